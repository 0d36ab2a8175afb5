package screenlock.tutorial;

import id.c0_2;

import me.b0_2;

import p0.m3_2;

@od.e_2(c = "jp.co.quanozo.yobirin.ui.onboarding.screenLockTutorial.ScreenLockTutorialFragment$onCreateView$1$1$1", f = "ScreenLockTutorialFragment.kt", l = {}, m = "invokeSuspend")
public final class ScreenLockStateCollector extends od.i_2 implements vd.p_2 {

    public final m3_2<TutorialAction> stateFlow;

    public final ScreenLockTutorialFragment fragment;

    public ScreenLockStateCollector(m3_2<? extends TutorialAction> stateFlow, ScreenLockTutorialFragment fragment, md.d_2<? super ScreenLockStateCollector> continuation) {
        this.stateFlow = (m3_2<TutorialAction>) stateFlow;
        this.fragment = fragment;
        super(2, (md.d_2) continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ScreenLockStateCollector) (Object) u((b0_2) obj, (md.d_2) obj2)).w(c0_2.a);
    }

    @Override
    public final md.d_2<c0_2> u(Object obj, md.d_2<?> continuation) {
        return (md.d_2<c0_2>) (md.d_2) new ScreenLockStateCollector(stateFlow, fragment, (md.d_2) continuation);
    }

    @Override
    public final Object w(Object result) {
        nd.a_2 coroutine_suspended = nd.a_2.COROUTINE_SUSPENDED;
        id.o_2.b(result);
        // Reads the latest value when it runs, not a captured one. null and every action except
        // DisposeAction are ignored.
        TutorialAction collect = (TutorialAction) stateFlow.getValue();
        if (collect != null && (wd.i_2.a(collect, TutorialAction.DisposeAction.INSTANCE))) {
            // On disposal, asks OnboardingViewModel to refresh its screen-lock state.
            this.fragment.refreshScreenLockState();
        }

        return c0_2.a;
    }

}
