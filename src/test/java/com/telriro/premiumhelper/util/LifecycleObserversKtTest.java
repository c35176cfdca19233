/*
 * Checks the observer helpers against a real LifecycleRegistry, using callbacks that append their
 * names to ran and assert they were given this test's owner. Each test registers observers, sends
 * events through drive, then compares ran and the registry's observer count. JUnit 4 makes a new
 * instance per test method, so owner, registry and ran start fresh each time. The throw test
 * creates its own registries instead of sharing registry.
 */
package com.telriro.premiumhelper.util;

import static androidx.lifecycle.Lifecycle.Event.ON_CREATE;
import static androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
import static androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
import static androidx.lifecycle.Lifecycle.Event.ON_RESUME;
import static androidx.lifecycle.Lifecycle.Event.ON_START;
import static androidx.lifecycle.Lifecycle.Event.ON_STOP;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LifecycleObserversKtTest {

    /**
     * This lambda implements getLifecycle and reads registry only when called. That lets registry
     * be built with owner even though owner is initialised first.
     */
    private final LifecycleOwner owner = this::lifecycle;
    private final LifecycleRegistry registry = new LifecycleRegistry(owner);
    private final List<String> ran = new ArrayList<>();

    private Lifecycle lifecycle() {
        return registry;
    }

    /** A callback that records its name and checks that it was handed the owner. */
    private Function1<LifecycleOwner, Unit> record(String name) {
        return o -> {
            assertSame(owner, o);
            ran.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Events go out in the given order and are dispatched synchronously. ran is therefore complete
     * on return, and an exception from a callback stops the remaining events.
     */
    private static void drive(LifecycleRegistry target, Lifecycle.Event... events) {
        for (Lifecycle.Event event : events) {
            target.handleLifecycleEvent(event);
        }
    }

    @Test
    public void addObserverSendsEachEventToItsOwnCallback() {
        LifecycleObserversKt.addObserver(registry, record("create"), record("start"), record("resume"), record("pause"), record("stop"), record("destroy"));
        // Each event reaches only its own callback, so ran holds exactly six names in event order.
        drive(registry, ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY);
        assertEquals(asList("create", "start", "resume", "pause", "stop", "destroy"), ran);
    }

    @Test
    public void doOnActionsRunOnEveryEventOfTheirKindOnly() {
        DefaultLifecycleObserver create = LifecycleObserversKt.doOnCreate(registry, record("create"));
        LifecycleObserversKt.doOnStart(registry, record("start"));
        LifecycleObserversKt.doOnResume(registry, record("resume"));
        LifecycleObserversKt.doOnPause(registry, record("pause"));
        LifecycleObserversKt.doOnStop(registry, record("stop"));
        LifecycleObserversKt.doOnDestroy(registry, record("destroy"));
        // ON_RESUME and ON_PAUSE are each sent twice here, so resume and pause appear twice in the
        // expected list, while create appears once.
        drive(registry, ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_RESUME, ON_PAUSE, ON_STOP);
        // The returned observer is the registered one, so the caller can remove it.
        registry.removeObserver(create);
        // Six observers were registered and one was removed, leaving five; ON_DESTROY still
        // reaches the doOnDestroy observer.
        assertEquals(5, registry.getObserverCount());
        drive(registry, ON_DESTROY);
        assertEquals(asList("create", "start", "resume", "pause", "resume", "pause", "stop", "destroy"), ran);
    }

    @Test
    public void onceActionsRunOnTheFirstEventOfTheirKindThenRemoveThemselves() {
        LifecycleObserversKt.doOnStartOnce(registry, record("start"));
        LifecycleObserversKt.doOnResumeOnce(registry, record("resume"));
        LifecycleObserversKt.doOnPauseOnce(registry, record("pause"));
        LifecycleObserversKt.doOnStopOnce(registry, record("stop"));
        // The second ON_START and ON_STOP find the start and stop observers already gone, so ran
        // gains nothing more and all four observers have removed themselves.
        drive(registry, ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_RESUME, ON_PAUSE, ON_STOP, ON_START, ON_STOP);
        assertEquals(asList("start", "resume", "pause", "stop"), ran);
        assertEquals(0, registry.getObserverCount());
    }

    @Test
    public void onceObserverWhoseActionThrowsStaysUntilItsActionCompletes() {
        // Each case sends events up to and including the observer's own event, so its action
        // throws on the first event of that kind.
        assertStaysAfterThrow(LifecycleObserversKt::doOnStartOnce, DefaultLifecycleObserver::onStart, ON_CREATE, ON_START);
        assertStaysAfterThrow(LifecycleObserversKt::doOnResumeOnce, DefaultLifecycleObserver::onResume, ON_CREATE, ON_START, ON_RESUME);
        assertStaysAfterThrow(LifecycleObserversKt::doOnPauseOnce, DefaultLifecycleObserver::onPause, ON_CREATE, ON_START, ON_RESUME, ON_PAUSE);
        assertStaysAfterThrow(LifecycleObserversKt::doOnStopOnce, DefaultLifecycleObserver::onStop, ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP);
    }

    /**
     * Registers a *Once observer on a fresh registry whose action throws the first time, drives the
     * events up to its own, then calls that event directly: a registry whose observer threw
     * dispatches no further events.
     */
    private void assertStaysAfterThrow(BiFunction<Lifecycle, Function1<LifecycleOwner, Unit>, DefaultLifecycleObserver> register, BiConsumer<DefaultLifecycleObserver, LifecycleOwner> event, Lifecycle.Event... events) {
        LifecycleRegistry fresh = new LifecycleRegistry(owner);
        int[] calls = {0};
        // The one-element array works as a counter the lambda can change: the first call throws,
        // and later calls return normally.
        DefaultLifecycleObserver observer = register.apply(fresh, o -> {
            if (++calls[0] == 1) {
                throw new IllegalStateException("first run fails");
            }
            return Unit.INSTANCE;
        });
        assertThrows(IllegalStateException.class, () -> drive(fresh, events));
        // The throw left the observer registered.
        assertEquals(1, fresh.getObserverCount());
        // Calling the observer directly bypasses the stalled registry. The second run succeeds, so
        // calls reaches 2 and the observer removes itself, which brings the count to 0.
        event.accept(observer, owner);
        assertEquals(2, calls[0]);
        assertEquals(0, fresh.getObserverCount());
    }

    @Test
    public void observersRejectANullOwnerBeforeTheCallback() {
        DefaultLifecycleObserver all = LifecycleObserversKt.addObserver(registry, record("create"), record("start"), record("resume"), record("pause"), record("stop"), record("destroy"));
        // A null owner fails with NullPointerException before any callback runs. The empty ran at
        // the end proves that no recording callback was reached.
        assertThrows(NullPointerException.class, () -> all.onCreate(null));
        assertThrows(NullPointerException.class, () -> all.onDestroy(null));
        assertThrows(NullPointerException.class, () -> LifecycleObserversKt.doOnResume(registry, record("resume")).onResume(null));
        assertThrows(NullPointerException.class, () -> LifecycleObserversKt.doOnStopOnce(registry, record("stop")).onStop(null));
        assertEquals(asList(), ran);
    }
}
