package screenlock.tutorial;

/**
 * Owner for ScreenLockTutorialViewModel; this is the fragment itself, not its activity.
 */
public final class ActivityOwnerLambda extends wd.j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public ActivityOwnerLambda(l4.j_2 frogment) {
        this.fragment = frogment;
        super(0);
    }

    @Override
    public final Object a() {
        return this.fragment;
    }
}
