/*
 * Dialog fragment that shows the onboarding web page inside a Compose view. A view model shared
 * with the host activity supplies the base URL. The view then nests ScreenContent,
 * OnboardingThemeContent and OnboardingWebContent, and each one passes this fragment, that URL and
 * the ComposeView down to the next. analyticsTracker must be set before the view composes, because
 * OnboardingThemeContent throws when it is null.
 */
package app.download;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsEvents;

import app.canvas.FileChooserCallback;

import app.onboarding.OnboardingViewModel;

import app.theme.AppTheme;

import g.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l4.i_2;

import x0.a_2;
import x0.b_2;

import x1.o2_2;

public final class OnboardingFragment extends HiltDialogFragment {
    public static final int REQUEST_CODE = 0;
    public AnalyticsEvents analyticsTracker;
    public ValueCallback<Uri[]> filePathCallback;
    public Uri cameraUri;
    /**
     * Built during field initialisation, which runs before the constructor body, so it exists
     * before any lifecycle callback runs.
     */
    public final i_2 fileChooserLauncher = (i_2) M(new FileChooserCallback(17, this), new d_2());
    public final ViewModelLazy viewModel;

    public OnboardingFragment() {
        ExtrasProvider extrasProvider = new ExtrasProvider(this);
        // Every provider reads from requireActivity, so the view model lives in the activity's
        // store. It is created only on the first getValue call, which must come after the fragment
        // is attached.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new StoreProvider(this), new FactoryProvider(this), extrasProvider);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Read once per onCreateView, so a later change to the base URL reaches the page only when
        // the view is recreated.
        String valueOf = String.valueOf(((OnboardingViewModel) this.viewModel.getValue()).sessionStore.getBaseUrl());
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);
        // Root composable: wraps the onboarding content in the app theme
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Compose skip check. With change flags 2, 2 & 11 gives 2, meaning no argument
                // changed, so the group is skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.ApplyTheme(b_2.b(composer, -966590196, new OnboardingThemeContent(OnboardingFragment.this, valueOf, composeView)), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(new a_2(-366478416, new ScreenContent(), true));
        return composeView;
    }
}
