package screenlock.tutorial;

/**
 * Returns the activity's d(). It is passed third, the slot ViewModelFactoryLambda fills with d().
 */
public final class ActivityDefaultExtrasLambda extends wd.j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public ActivityDefaultExtrasLambda(l4.j_2 frogment) {
        this.fragment = frogment;
        super(0);
    }

    @Override
    public final Object a() {
        return this.fragment.N().d();
    }
}
