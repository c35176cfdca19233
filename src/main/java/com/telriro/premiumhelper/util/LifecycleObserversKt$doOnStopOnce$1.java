/*
 * Runs an action on the first onStop, then unregisters itself from the stored Lifecycle so later
 * stops are ignored. The other events keep the interface's empty defaults.
 */
package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserversKt$doOnStopOnce$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    final Function1<LifecycleOwner, Unit> action;
    final androidx.lifecycle.Lifecycle lifecycle;

    LifecycleObserversKt$doOnStopOnce$1(Function1<LifecycleOwner, Unit> action, androidx.lifecycle.Lifecycle lifecycle) {
        this.action = action;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.action.invoke(owner);
        // Removal comes after the action, so a throwing action leaves the observer registered.
        this.lifecycle.removeObserver(this);
    }
}
