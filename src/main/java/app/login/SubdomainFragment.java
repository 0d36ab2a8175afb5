package app.login;

import analytics.AnalyticsEvents;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.onboarding.OnboardingViewModel;
import app.theme.AppTheme;
import df.q_2;
import id.c0_2;
import l4.j_2;
import p0.j1_2;
import vd.p_2;
import wd.z_2;
import x1.o2_2;
import x1.x0_2;

public final class SubdomainFragment extends BaseHiltFragment {
    public AnalyticsEvents analyticsTracker;
    /**
     * The store, factory and extras all come from the activity returned by N(). The
     * OnboardingViewModel is therefore shared with whatever else uses that activity's store, not
     * owned by this fragment.
     */
    public final ViewModelLazy<OnboardingViewModel> viewModel;

    public static final class SubdomainFragmentKtSamFactoryFactory extends wd.j_2 implements vd.a_2 {
        public final j_2 fragment;

        public SubdomainFragmentKtSamFactoryFactory(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object a() {
            // These producers run only when viewModel is first read, so N() must then return the
            // attached activity.
            return this.fragment.N().n0().a();
        }
    }

    public static final class SubdomainFragmentKtSamFactoryFactory2 extends wd.j_2 implements vd.a_2 {
        public final j_2 fragment;

        public SubdomainFragmentKtSamFactoryFactory2(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object a() {
            return this.fragment.N().d();
        }
    }

    public static final class SubdomainFragmentKtSamFactoryFactory3 extends wd.j_2 implements vd.a_2 {
        public final j_2 fragment;

        public SubdomainFragmentKtSamFactoryFactory3(j_2 fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object a() {
            return this.fragment.N().g();
        }
    }

    public SubdomainFragment() {
        wd.c_2 KClass = z_2.a(OnboardingViewModel.class);
        SubdomainFragmentKtSamFactoryFactory subdomainFragment = new SubdomainFragmentKtSamFactoryFactory(this);
        SubdomainFragmentKtSamFactoryFactory2 subdomainFragment2 = new SubdomainFragmentKtSamFactoryFactory2(this);
        SubdomainFragmentKtSamFactoryFactory3 subdomainFragment3 = new SubdomainFragmentKtSamFactoryFactory3(this);
        this.viewModel = new ViewModelLazy<>(KClass, subdomainFragment, subdomainFragment2, subdomainFragment3);
    }

    /**
     * Static accessor so the separate callback classes can reach the shared view model without
     * holding it themselves.
     */
    public static final OnboardingViewModel getViewModel(SubdomainFragment fragment) {
        return (OnboardingViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        wd.i_2.e(layoutInflater, "inflater");
        final x0_2 composeView = new x0_2(O());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);
        final class ContentLambda extends wd.j_2 implements p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object k(Object composer, Object num) {
                p0.j_2 composer2 = (p0.j_2) composer;
                int obj2 = ((Number) num).intValue();
                if ((obj2 & 11) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    // subdomainState, callbackError and navigationEvent are each read as
                    // composition state. A change to any of them recomposes the content below.
                    j1_2 a = p4.b_2.a(q_2.n(getViewModel(SubdomainFragment.this).subdomainState), composer2);
                    j1_2 a2 = p4.b_2.a(q_2.n(getViewModel(SubdomainFragment.this).callbackError), composer2);
                    j1_2 a3 = p4.b_2.a(q_2.n(getViewModel(SubdomainFragment.this).navigationEvent), composer2);
                    SubdomainFragment subdomainFragmentHost = SubdomainFragment.this;
                    x0_2 compose = composeView;
                    AppTheme.ApplyTheme(x0.b_2.b(composer2, -728008247, new SubdomainHostContent(a, a2, a3, compose, subdomainFragmentHost)), composer2, 6);
                }
                return c0_2.a;
            }
        }
        // The fragment view is this single Compose host. Its content reads the view model only
        // once composition starts, not while the view is being created.
        composeView.setContent(new x0.a_2(-534988179, new ContentLambda(), true));

        view = composeView;
        return view;
    }
}
