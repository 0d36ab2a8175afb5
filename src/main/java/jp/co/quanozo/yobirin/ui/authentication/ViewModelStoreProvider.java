/*
 * Supplies the activity's ViewModelStore to ViewModelLazy, so the lock screen view model is stored
 * with, and lives as long as, that store.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
