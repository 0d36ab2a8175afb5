/*
 * A screen whose content is one composable view. It reads a Boolean from the view model's state
 * and passes it, with OpenSystemNotificationSettingsAction and PopBackStackAction, to
 * NotificationSettingScreen.SettingContent. G rewrites the view model's stored value from
 * NotificationManagerCompat each time it runs.
 */
package app.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shows whether notifications are on and opens the system notification settings to change it.
 */
public class NotificationSettingFragment extends NotificationSettingHiltFragment {
    /**
     * Set by the fragment injector when the fragment attaches.
     */
    public AnalyticsEvents analyticsTracker;

    /**
     * The view model is resolved on the first getValue from this fragment's ViewModelStore, using
     * the factory that d() returns, which NotificationSettingHiltFragment builds.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(NotificationSettingViewModel.class),
            () -> getViewModelStore(),
            () -> d(),
            () -> getDefaultViewModelCreationExtras());

    /**
     * The first call creates or finds the view model, and later calls return that same object.
     */
    public final NotificationSettingViewModel getViewModel() {
        return (NotificationSettingViewModel) viewModelLazy.getValue();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        x1.x0_2 composeView = new x1.x0_2(O());
        composeView.setViewCompositionStrategy(x1.o2_2.a_2.a);
        final class SettingScreen extends Lambda implements Function2 {
            SettingScreen() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                p0.j_2 composer = (p0.j_2) o;
                // When the masked bits equal 2 and composer.w() is true, only composer.e() runs
                // and SettingContent is not called.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                    composer.e();
                } else {
                    NotificationSettingFragment fragment = NotificationSettingFragment.this;
                    p0.m3_2 enabledState = p4.b_2.a(fragment.getViewModel().state, composer);
                    // New action objects are made on every run of this block, each holding this
                    // fragment.
                    NotificationSettingScreen.SettingContent((Boolean) enabledState.getValue(),
                            new OpenSystemNotificationSettingsAction(fragment), new PopBackStackAction(fragment),
                            composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(new x0.a_2(1733291705, new SettingScreen(), true));
        return composeView;
    }

    @Override
    public final void G() {
        T = true;
        // Read again on every resume, so a change made in the system settings shows up here.
        getViewModel().mutableState.setValue(NotificationManagerCompat.from(O()).areNotificationsEnabled());
    }
}
