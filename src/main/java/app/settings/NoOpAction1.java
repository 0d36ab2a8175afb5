package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickWarningHelpLink when defaults bit 0x8 is set.
 */
public final class NoOpAction1 extends Lambda implements Function0 {

    public static final NoOpAction1 instance = new NoOpAction1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction1(int arity) {
        super(arity);
    }
}
