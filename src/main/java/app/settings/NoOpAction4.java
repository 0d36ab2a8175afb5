package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSdk30Item when defaults bit 0x40 is set.
 */
public final class NoOpAction4 extends Lambda implements Function0 {

    public static final NoOpAction4 instance = new NoOpAction4(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4(int arity) {
        super(arity);
    }
}
