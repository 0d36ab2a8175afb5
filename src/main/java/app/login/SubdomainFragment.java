/*
 * Fragment that shows the subdomain step as Compose content driven by an OnboardingViewModel. The
 * view model is resolved lazily through ViewModelLazy. Its store, factory and extras all come from
 * the object N() returns, not from this fragment. A() builds an x0_2 from O() and sets content
 * that collects three view-model flows. It passes them, with the view and this fragment, to
 * SubdomainHostContent inside AppTheme.ApplyTheme.
 */
package app.login;

import analytics.AnalyticsEvents;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.onboarding.OnboardingViewModel;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import l4.j_2;
import p0.j1_2;
import x1.o2_2;
import x1.x0_2;

public final class SubdomainFragment extends BaseHiltFragment {
    /**
     * This class never assigns it. SubdomainHostContent reads it on each composition and throws
     * when it is still null.
     */
    public AnalyticsEvents analyticsTracker;
    /**
     * The first getValue() runs the three producers and caches the result; later calls return the
     * same OnboardingViewModel.
     */
    public final ViewModelLazy<OnboardingViewModel> viewModel;

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final j_2 fragment;

        public ViewModelStoreProducer(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // The store is taken from N().n0().a(), so the view model is kept in that store rather
            // than one owned by this fragment.
            return this.fragment.N().n0().a();
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        public final j_2 fragment;

        public FactoryProducer(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // The factory comes from the same N() object, matching the store above.
            return this.fragment.N().d();
        }
    }

    public static final class ExtrasProducer extends Lambda implements Function0 {
        public final j_2 fragment;

        public ExtrasProducer(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment.N().g();
        }
    }

    public SubdomainFragment() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(this);
        FactoryProducer factoryProducer = new FactoryProducer(this);
        ExtrasProducer extrasProducer = new ExtrasProducer(this);
        this.viewModel = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Static accessor used by the callback classes. After the first call it returns the cached
     * instance each time.
     */
    public static final OnboardingViewModel getViewModel(SubdomainFragment fragment) {
        return (OnboardingViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // O() supplies the Context for the x0_2 that A returns as this fragment's view.
        final x0_2 composeView = new x0_2(O());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object num) {
                p0.j_2 composer2 = (p0.j_2) composer;
                int obj2 = ((Number) num).intValue();
                // This uses the same changed-flags skip rule as the lambdas in
                // SubdomainComposables.
                if ((obj2 & 11) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    // Each of the three flows goes through p4.b_2.a with the composer. All three
                    // getViewModel calls return the same instance.
                    j1_2 uiState = p4.b_2.a(FlowKt.asStateFlow(getViewModel(SubdomainFragment.this).subdomainState), composer2);
                    j1_2 messageState = p4.b_2.a(FlowKt.asStateFlow(getViewModel(SubdomainFragment.this).callbackError), composer2);
                    j1_2 navigationEvent = p4.b_2.a(FlowKt.asStateFlow(getViewModel(SubdomainFragment.this).navigationEvent), composer2);
                    // The theme content is SubdomainHostContent, built through x0.b_2.b and
                    // holding the three collected states, the view and this fragment.
                    AppTheme.ApplyTheme(x0.b_2.b(composer2, -728008247, new SubdomainHostContent(uiState, messageState, navigationEvent, composeView, SubdomainFragment.this)), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // ContentLambda is a local class that captures composeView and this fragment. x0.a_2 is
        // given true here, unlike the false used in SubdomainComposables.
        composeView.setContent(new x0.a_2(-534988179, new ContentLambda(), true));

        return composeView;
    }
}
