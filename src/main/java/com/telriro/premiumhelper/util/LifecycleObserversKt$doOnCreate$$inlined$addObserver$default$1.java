/*
 * Runs one Function1 callback on each onCreate event of the observed lifecycle, passing the owner
 * through. The other five events do nothing beyond rejecting a null owner. Nothing here
 * unregisters the observer, so the callback runs on every onCreate delivered while it stays
 * registered.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    Function1<LifecycleOwner, Unit> onCreateCallback;

    public LifecycleObserversKt$doOnCreate$$inlined$addObserver$default$1(Function1<LifecycleOwner, Unit> onCreate) {
        this.onCreateCallback = onCreate;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Unused events still override the default so that a null owner fails fast on every event.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onCreateCallback.invoke(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
