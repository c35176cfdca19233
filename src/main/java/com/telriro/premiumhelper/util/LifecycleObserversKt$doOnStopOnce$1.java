package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

public final class LifecycleObserversKt$doOnStopOnce$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    final l_2<LifecycleOwner, d6.B_2> $action;
    final androidx.lifecycle.Lifecycle $this_doOnStopOnce;

    LifecycleObserversKt$doOnStopOnce$1(l_2<LifecycleOwner, d6.B_2> action, androidx.lifecycle.Lifecycle lifecycle) {
        this.$action = action;
        this.$this_doOnStopOnce = lifecycle;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.$action.invoke(owner);
        // Removal comes after the action, so if the action throws, this observer stays registered
        // and runs again on the next stop.
        this.$this_doOnStopOnce.removeObserver(this);
    }
}
