package screenlock.tutorial;

import androidx.lifecycle.x0_2;

/**
 * Only narrows the producer's result to x0_2; a result of any other type fails the cast.
 */
public final class StoreOwnerLambda extends wd.j_2 implements vd.a_2 {
    public final vd.a_2 ownerProducer;

    public StoreOwnerLambda(ActivityOwnerLambda function0) {
        this.ownerProducer = function0;
        super(0);
    }

    @Override
    public final Object a() {
        return (x0_2) this.ownerProducer.a();
    }
}
