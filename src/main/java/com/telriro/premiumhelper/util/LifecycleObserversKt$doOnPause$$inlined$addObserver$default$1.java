/*
 * Runs a Function1 callback on each onPause event of the observed lifecycle, passing the owner
 * through, and ignores the other five events apart from a null check on the owner. It stays
 * registered, so an owner that is resumed and paused three times triggers the callback three
 * times; the pause-once observer runs only once.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    Function1<LifecycleOwner, Unit> onPauseCallback;

    public LifecycleObserversKt$doOnPause$$inlined$addObserver$default$1(Function1<LifecycleOwner, Unit> onPause) {
        this.onPauseCallback = onPause;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Even unused events reject a null owner.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.onPauseCallback.invoke(owner);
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
