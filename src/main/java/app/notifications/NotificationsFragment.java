/*
 * Shows the notification tab as a Compose view. Its content reads six view model flows through the
 * composer and hands their values to NotificationScreen, together with click actions built around
 * this fragment or the view. Every recomposition rereads these values, so the screen is drawn from
 * the latest ones. A logout command seen during composition starts MainActivity and ends the
 * current activity.
 */
package app.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import analytics.AnalyticsEvents;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * お知らせ一覧タブ。一覧、ページング、再読み込み、警告バナー、ログアウト確認を Compose で表示する。
 */
public class NotificationsFragment extends NotificationFragmentBase {
    public static final int stable = 0;

    /**
     * Set by the fragment injector when the fragment attaches.
     */
    public AnalyticsEvents analyticsTracker;

    /**
     * The view model lives in this fragment's own store and is built by the Hilt factory from d().
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
            () -> getViewModelStore(),
            () -> d(),
            () -> getDefaultViewModelCreationExtras());

    /**
     * The first call creates the view model through viewModelLazy, and later calls return the same
     * instance.
     */
    public final NotificationViewModel viewModel() {
        return (NotificationViewModel) viewModelLazy.getValue();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Throws at once when no inflater is passed.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        x1.x0_2 composeView = new x1.x0_2(O());
        composeView.setViewCompositionStrategy(x1.o2_2.a_2.a);
        // The content lambda takes the composer and an int of flags; super(2) records those two
        // parameters.
        final class NotificationsContent extends Lambda implements Function2 {
            NotificationsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                p0.j_2 composer = (p0.j_2) o;
                // When the flags masked with 0xb equal 2 (for example, flags 2 or 6) and
                // composer.w() is true, composer.e() runs instead, and nothing below is read or
                // drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                    composer.e();
                } else {
                    NotificationsFragment fragment = NotificationsFragment.this;
                    NotificationViewModel viewModel = fragment.viewModel();
                    p0.m3_2 itemsState = p4.b_2.a(viewModel.itemsState, composer);
                    p0.m3_2 loadingState = p4.b_2.a(viewModel.loadingFlow, composer);
                    p0.m3_2 enabledState = p4.b_2.a(viewModel.notificationsEnabledFlow, composer);
                    p0.m3_2 refreshState = p4.b_2.a(viewModel.refreshFlow, composer);
                    p0.m3_2 errorState = p4.b_2.a(viewModel.errorFlow, composer);
                    p0.m3_2 logoutState = p4.b_2.a(viewModel.logoutFlow, composer);
                    // After logout the app starts again from MainActivity, which routes to
                    // onboarding.
                    if (logoutState.getValue() == NotificationCommand.LOGOUT_ACTION) {
                        // Cleared before navigating, so a recomposition that runs before the
                        // activity finishes doesn't start MainActivity a second time.
                        viewModel.logoutFlow.setValue(null);
                        fragment.S(new Intent(fragment.N(), MainActivity.class));
                        fragment.N().finish();
                    }
                    // The key is the constant Unit.INSTANCE. LaunchedEffect restarts only when a
                    // key changes, so the coroutine starts once each time this content enters
                    // composition.
                    runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE,
                            new NotificationsFragmentCoroutine(fragment, null), (runtime.Composer) composer);
                    // Each action wraps the fragment, or the view for help and settings, so a
                    // click acts on this screen's own instances.
                    NotificationScreenComponentKt.NotificationScreen(
                            (List) itemsState.getValue(),
                            new NotificationDetailAction(fragment),
                            (Boolean) refreshState.getValue(),
                            (Boolean) enabledState.getValue(),
                            new NotificationRetryAction(fragment),
                            new OpenHelpAction(composeView),
                            new OpenSettingsAction(fragment, composeView),
                            (Boolean) errorState.getValue(),
                            new LogoutAction(fragment),
                            (Boolean) loadingState.getValue(),
                            new RefreshAction(fragment));
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with a fixed int key and set on the view, which is then
        // returned as this fragment's view.
        composeView.setContent(new x0.a_2(-1157335340, new NotificationsContent(), true));
        return composeView;
    }

    @Override
    public final void G() {
        T = true;
        // Checked on every resume, so a change made in the system settings shows up here: the
        // warning banner appears while notifications are off.
        viewModel().notificationsEnabledFlow.setValue(NotificationManagerCompat.from(O()).areNotificationsEnabled());
    }
}
