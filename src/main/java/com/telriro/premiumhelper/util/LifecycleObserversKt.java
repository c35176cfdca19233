package com.telriro.premiumhelper.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import q6.l_2;

/**
 * Creates the lifecycle observers of this package and adds each to the given lifecycle. Every
 * method returns the observer it added, so that a caller can remove a repeating one; the *Once
 * observers remove themselves from the same lifecycle after their action has run.
 */
public final class LifecycleObserversKt {

    private LifecycleObserversKt() {
    }

    public static DefaultLifecycleObserver addObserver(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> onCreate, l_2<LifecycleOwner, d6.B_2> onStart, l_2<LifecycleOwner, d6.B_2> onResume, l_2<LifecycleOwner, d6.B_2> onPause, l_2<LifecycleOwner, d6.B_2> onStop, l_2<LifecycleOwner, d6.B_2> onDestroy) {
        return add(lifecycle, new LifecycleObserversKt$addObserver$observer$1(onCreate, onStart, onResume, onPause, onStop, onDestroy));
    }

    public static DefaultLifecycleObserver doOnCreate(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnStart(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStart$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnResume(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnResume$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnPause(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnStop(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStop$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnDestroy(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnDestroy$$inlined$addObserver$default$1(action));
    }

    public static DefaultLifecycleObserver doOnStartOnce(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStartOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnResumeOnce(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnResumeOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnPauseOnce(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnPauseOnce$1(action, lifecycle));
    }

    public static DefaultLifecycleObserver doOnStopOnce(Lifecycle lifecycle, l_2<LifecycleOwner, d6.B_2> action) {
        return add(lifecycle, new LifecycleObserversKt$doOnStopOnce$1(action, lifecycle));
    }

    private static DefaultLifecycleObserver add(Lifecycle lifecycle, DefaultLifecycleObserver observer) {
        lifecycle.addObserver(observer);
        return observer;
    }
}
