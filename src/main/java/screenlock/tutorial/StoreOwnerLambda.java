/*
 * Adapts FragmentOwnerLambda into an owner producer: each call runs it and casts the result to
 * x0_2. ScreenLockTutorialFragment wraps this lambda in a Lazy, so the producer runs once.
 */
package screenlock.tutorial;

import androidx.lifecycle.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerLambda extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public StoreOwnerLambda(FragmentOwnerLambda function0) {
        this.ownerProducer = function0;
        super(0);
    }

    @Override
    public final Object invoke() {
        return (x0_2) this.ownerProducer.invoke();
    }
}
