package screenlock.tutorial;

/**
 * Supplies the activity's n0() as OnboardingViewModel's store.
 */
public final class ActivityViewModelStoreLambda extends wd.j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public ActivityViewModelStoreLambda(l4.j_2 frogment) {
        this.fragment = frogment;
        super(0);
    }

    @Override
    public final Object a() {
        return this.fragment.N().n0();
    }
}
