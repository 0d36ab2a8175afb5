package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickFooterButton when defaults bit 0x400 is set.
 */
public final class NoOpAction8 extends Lambda implements Function0 {

    public static final NoOpAction8 instance = new NoOpAction8(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction8(int arity) {
        super(arity);
    }
}
