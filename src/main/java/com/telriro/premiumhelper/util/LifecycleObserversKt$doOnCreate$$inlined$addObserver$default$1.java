package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

/**
 * Runs the callback on each create event it receives and ignores the other five events. It never
 * removes itself, so it stays registered after the callback has run.
 */
public final class LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    l_2 onCreateCallback;

    public LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1(l_2 onCreate) {
        this.onCreateCallback = onCreate;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        n_2.h(owner, "owner");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.onCreateCallback.invoke(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        n_2.h(owner, "owner");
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
