/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. LockScreenActivity passes
 * it to ViewModelLazy, which calls it only when the view model is first read.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactory extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelFactory(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
