package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

/**
 * Runs the callback on every pause while registered and ignores the other five events. It never
 * removes itself, so pause, resume, pause calls the callback twice.
 */
public final class LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    l_2 onPauseCallback;

    public LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1(l_2 onPause) {
        this.onPauseCallback = onPause;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onPauseCallback.invoke(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }
}
