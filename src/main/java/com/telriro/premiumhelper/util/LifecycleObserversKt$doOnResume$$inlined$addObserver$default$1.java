/*
 * Runs a Function1 callback on each onResume event of the observed lifecycle, passing the owner
 * through; the remaining five events only reject a null owner. It is never removed here, so the
 * callback repeats on each return to the resumed state, for example twice across resume, pause,
 * resume.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$doOnResume$$inlined$addObserver$default$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    Function1<LifecycleOwner, Unit> onResumeCallback;

    public LifecycleObserversKt$doOnResume$$inlined$addObserver$default$1(Function1<LifecycleOwner, Unit> onResume) {
        this.onResumeCallback = onResume;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // The callback is invoked after the null check, so it always gets a non-null owner.
        this.onResumeCallback.invoke(owner);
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
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
