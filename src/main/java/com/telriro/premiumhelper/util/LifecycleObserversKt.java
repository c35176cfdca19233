/*
 * Gives Java callers static methods that wrap Function1 callbacks in DefaultLifecycleObserver
 * objects and register them. Each public method builds one observer around its callbacks and
 * passes it to add, which registers it and returns that same instance; the tests rely on this to
 * remove an observer again. The *Once methods also hand the lifecycle to their observer, which
 * uses it to unregister itself later. No static state is kept, so each call adds a new,
 * independent observer, and registering the same action twice runs it twice per event.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Creates the lifecycle observers of this package and adds each to the given lifecycle. Every
 * method returns the observer it added, so that a caller can remove a repeating one; the *Once
 * observers remove themselves from the same lifecycle after their action has run.
 */
public final class LifecycleObserversKt {

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private LifecycleObserversKt() {
    }

    /**
     * All six callbacks go into one observer. The tests show that each event calls only its own
     * callback and passes it the owner.
     */
    public static DefaultLifecycleObserver addObserver(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> onCreate, Function1<LifecycleOwner, Unit> onStart, Function1<LifecycleOwner, Unit> onResume, Function1<LifecycleOwner, Unit> onPause, Function1<LifecycleOwner, Unit> onStop, Function1<LifecycleOwner, Unit> onDestroy) {
        return add(lifecycle, new LifecycleObserversKt$addObserver$observer$1(onCreate, onStart, onResume, onPause, onStop, onDestroy));
    }

    /**
     * The repeating observers run their action on every event of their kind until the caller
     * removes the returned observer; the tests check this with ON_RESUME and ON_PAUSE sent twice.
     */
    public static DefaultLifecycleObserver doOnCreate(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnStart(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStart$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnResume(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnResume$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnPause(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnStop(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStop$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnDestroy(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnDestroy$$inlined$addObserver$default$1(action));
    }

    /**
     * The action runs on the first ON_START only, after which the observer removes itself from the
     * lifecycle passed in. The tests show that if the action throws, the observer stays
     * registered, and the next ON_START runs the action again.
     */
    public static DefaultLifecycleObserver doOnStartOnce(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStartOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnResumeOnce(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnResumeOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnPauseOnce(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnPauseOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnStopOnce(Lifecycle lifecycle, Function1<LifecycleOwner, Unit> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStopOnce$1(action, lifecycle));
    }

    /**
     * LifecycleRegistry.addObserver brings a new observer up to the current state at once. Adding
     * to an already started lifecycle therefore runs the create and start callbacks inside this
     * call, before the observer is returned.
     */
    private static DefaultLifecycleObserver add(Lifecycle lifecycle, DefaultLifecycleObserver observer) {
        lifecycle.addObserver(observer);
        return observer;
    }
}
