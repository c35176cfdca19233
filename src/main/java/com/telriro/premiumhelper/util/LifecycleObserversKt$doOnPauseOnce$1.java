package com.telriro.premiumhelper.util;

import androidx.lifecycle.LifecycleOwner;
import q6.l_2;
import r6.n_2;

public final class LifecycleObserversKt$doOnPauseOnce$1 implements androidx.lifecycle.DefaultLifecycleObserver {
    final l_2<LifecycleOwner, d6.B_2> $action;
    final androidx.lifecycle.Lifecycle $this_doOnPauseOnce;

    LifecycleObserversKt$doOnPauseOnce$1(l_2<LifecycleOwner, d6.B_2> action, androidx.lifecycle.Lifecycle lifecycle) {
        this.$action = action;
        this.$this_doOnPauseOnce = lifecycle;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        n_2.h(owner, "owner");
        this.$action.invoke(owner);
        // Removal comes after the action, so if the action throws, this observer stays registered
        // and runs again on the next pause.
        this.$this_doOnPauseOnce.removeObserver(this);
    }
}
