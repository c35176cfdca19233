package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

/**
 * Forwards each of the six lifecycle events to its own callback, passing the owner along. It never
 * removes itself, so every callback fires on each matching event while it stays registered.
 */
public final class LifecycleObserversKt$addObserver$observer$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    l_2<LifecycleOwner, d6.B_2> onCreateCallback;

    l_2<LifecycleOwner, d6.B_2> onDestroyCallback;

    l_2<LifecycleOwner, d6.B_2> onPauseCallback;

    l_2<LifecycleOwner, d6.B_2> onResumeCallback;

    l_2<LifecycleOwner, d6.B_2> onStartCallback;

    l_2<LifecycleOwner, d6.B_2> onStopCallback;

    /**
     * Arguments come in create, start, resume, pause, stop, destroy order, not field order, so
     * swapping two sends events to the wrong callback. Every callback is invoked unconditionally,
     * so none may be null.
     */
    LifecycleObserversKt$addObserver$observer$1(l_2<LifecycleOwner, d6.B_2> onCreate, l_2<LifecycleOwner, d6.B_2> onStart, l_2<LifecycleOwner, d6.B_2> onResume, l_2<LifecycleOwner, d6.B_2> onPause, l_2<LifecycleOwner, d6.B_2> onStop, l_2<LifecycleOwner, d6.B_2> onDestroy) {
        this.onCreateCallback = onCreate;
        this.onStartCallback = onStart;
        this.onResumeCallback = onResume;
        this.onPauseCallback = onPause;
        this.onStopCallback = onStop;
        this.onDestroyCallback = onDestroy;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onResumeCallback.invoke(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onCreateCallback.invoke(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onPauseCallback.invoke(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onStopCallback.invoke(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onDestroyCallback.invoke(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onStartCallback.invoke(owner);
    }
}
