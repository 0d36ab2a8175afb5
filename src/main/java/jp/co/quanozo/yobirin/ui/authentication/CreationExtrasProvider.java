/*
 * Supplies the activity's default CreationExtras on demand. It is the third provider given to
 * ViewModelLazy, and it is read only when the lock screen view model is first created.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
