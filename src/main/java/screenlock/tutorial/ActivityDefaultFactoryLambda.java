package screenlock.tutorial;

/**
 * Returns the activity's g(). It is passed fourth, the slot where CreationExtrasLambda also
 * supplies g().
 */
public final class ActivityDefaultFactoryLambda extends wd.j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public ActivityDefaultFactoryLambda(l4.j_2 frogment) {
        this.fragment = frogment;
        super(0);
    }

    @Override
    public final Object a() {
        return this.fragment.N().g();
    }
}
