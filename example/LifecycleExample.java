/*
 * Drives a LifecycleRegistry by hand and prints, under each event name, the labels of the helper
 * callbacks that event triggered. Screen supplies the lifecycle and print builds the callbacks.
 * main registers every helper before sending any event, so all observers start together from
 * INITIALIZED.
 */
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.telriro.premiumhelper.util.LifecycleObserversKt;
import fusion.developers.shirtdesign.utility.AppConstants;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plays the app's part: a screen whose lifecycle is a real LifecycleRegistry registers one observer
 * through each helper, is driven through the events given as arguments, then lists the pickers'
 * asset names.
 */
public class LifecycleExample {

    /**
     * The registry receives this owner while the field is initialised; getLifecycle then returns
     * that same registry, so helpers and events share one lifecycle.
     */
    static final class Screen implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /**
     * Each callback prints its label indented by two spaces, so its output sits beneath the event
     * line that main printed just before dispatching.
     */
    static Function1<LifecycleOwner, Unit> print(String name) {
        return owner -> {
            System.out.println("  " + name);
            return Unit.INSTANCE;
        };
    }

    public static void main(String[] args) {
        Screen screen = new Screen();
        Lifecycle lifecycle = screen.getLifecycle();
        LifecycleObserversKt.addObserver(lifecycle, print("addObserver onCreate"), print("addObserver onStart"), print("addObserver onResume"), print("addObserver onPause"), print("addObserver onStop"), print("addObserver onDestroy"));
        LifecycleObserversKt.doOnCreate(lifecycle, print("doOnCreate"));
        LifecycleObserversKt.doOnStart(lifecycle, print("doOnStart"));
        LifecycleObserversKt.doOnResume(lifecycle, print("doOnResume"));
        LifecycleObserversKt.doOnPause(lifecycle, print("doOnPause"));
        LifecycleObserversKt.doOnStop(lifecycle, print("doOnStop"));
        LifecycleObserversKt.doOnDestroy(lifecycle, print("doOnDestroy"));
        LifecycleObserversKt.doOnStartOnce(lifecycle, print("doOnStartOnce"));
        LifecycleObserversKt.doOnResumeOnce(lifecycle, print("doOnResumeOnce"));
        LifecycleObserversKt.doOnPauseOnce(lifecycle, print("doOnPauseOnce"));
        LifecycleObserversKt.doOnStopOnce(lifecycle, print("doOnStopOnce"));

        // Arguments must be exact Lifecycle.Event constant names, since valueOf throws
        // IllegalArgumentException for any other string. The default sequence repeats ON_RESUME
        // and ON_PAUSE, so repeating callbacks print twice while the *Once ones print only the
        // first time.
        String[] events = args.length > 0 ? args : new String[] {"ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY"};
        for (String event : events) {
            System.out.println(event);
            // Dispatch is synchronous, so every triggered label prints before the next event name.
            // On ON_PAUSE, ON_STOP and ON_DESTROY the registry calls observers in reverse order of
            // adding.
            screen.registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event));
        }

        // LOGOS must have one row per tab, and each row needs at least one entry, or the [0] index
        // throws; AppConstantsTest checks both.
        for (int i = 0; i < AppConstants.TABS.length; i++) {
            System.out.println(AppConstants.TABS[i] + ": " + AppConstants.LOGOS[i].length + " logos, first " + AppConstants.LOGOS[i][0]);
        }
        System.out.println("backgrounds: " + AppConstants.BACKGROUNDS.length + ", patterns: " + AppConstants.PATTERNS.length + ", masking shapes: " + AppConstants.MASKING_SHAPES.length);

        // A value handed from one screen to the next is written and read under the same key constant.
        Map<String, String> extras = new HashMap<>();
        extras.put(AppConstants.SHIRT_KEY, "shirt1" + AppConstants.IMG_PNG_EXE);
        System.out.println(AppConstants.SHIRT_KEY + " = " + extras.get(AppConstants.SHIRT_KEY));
    }
}
