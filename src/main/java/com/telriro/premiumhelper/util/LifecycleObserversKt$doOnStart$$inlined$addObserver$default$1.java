package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

/**
 * Runs the callback on every start while registered and ignores the other five events. It never
 * removes itself, so start, stop, start calls the callback twice.
 */
public final class LifecycleObserversKt$doOnStart$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    l_2 onStartCallback;

    public LifecycleObserversKt$doOnStart$$inlined$addObserver$default$1(l_2 onStart) {
        this.onStartCallback = onStart;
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
        this.onStartCallback.invoke(owner);
    }
}
