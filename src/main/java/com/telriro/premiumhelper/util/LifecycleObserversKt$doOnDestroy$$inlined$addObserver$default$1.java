/*
 * Runs a single Function1 callback on each onDestroy event of the observed lifecycle, passing the
 * owner through. The other five events only check that the owner is non-null.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$doOnDestroy$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    Function1<LifecycleOwner, Unit> onDestroyCallback;

    public LifecycleObserversKt$doOnDestroy$$inlined$addObserver$default$1(Function1<LifecycleOwner, Unit> onDestroy) {
        this.onDestroyCallback = onDestroy;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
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
        // The null check comes before invoke, so a null owner throws before the callback can run.
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onDestroyCallback.invoke(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
