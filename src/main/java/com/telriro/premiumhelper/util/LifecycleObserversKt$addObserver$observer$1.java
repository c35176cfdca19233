/*
 * Forwards each of the six lifecycle events to its own Function1 callback, passing the
 * LifecycleOwner through unchanged. Each callback runs every time its event fires, so across two
 * resume/pause cycles the resume and pause callbacks each run twice. Every slot must hold a
 * callback, because each event method calls invoke without a null check.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$addObserver$observer$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    /**
     * There is one callback slot per event. The slots are package-visible and not final, so code
     * in this package can replace a callback after construction, and the next matching event then
     * uses the new one.
     */
    Function1<LifecycleOwner, Unit> onCreateCallback;

    Function1<LifecycleOwner, Unit> onDestroyCallback;

    Function1<LifecycleOwner, Unit> onPauseCallback;

    Function1<LifecycleOwner, Unit> onResumeCallback;

    Function1<LifecycleOwner, Unit> onStartCallback;

    Function1<LifecycleOwner, Unit> onStopCallback;

    /**
     * Arguments arrive in lifecycle order (create, start, resume, pause, stop, destroy), not in
     * field declaration order, so swapping two arguments swaps which event runs which callback.
     */
    LifecycleObserversKt$addObserver$observer$1(Function1<LifecycleOwner, Unit> onCreate, Function1<LifecycleOwner, Unit> onStart, Function1<LifecycleOwner, Unit> onResume, Function1<LifecycleOwner, Unit> onPause, Function1<LifecycleOwner, Unit> onStop, Function1<LifecycleOwner, Unit> onDestroy) {
        this.onCreateCallback = onCreate;
        this.onStartCallback = onStart;
        this.onResumeCallback = onResume;
        this.onPauseCallback = onPause;
        this.onStopCallback = onStop;
        this.onDestroyCallback = onDestroy;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onResumeCallback.invoke(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onCreateCallback.invoke(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onPauseCallback.invoke(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onStopCallback.invoke(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onDestroyCallback.invoke(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onStartCallback.invoke(owner);
    }
}
