package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSeparateItem when defaults bit 0x80 is set.
 */
public final class NoOpAction5 extends Lambda implements Function0 {

    public static final NoOpAction5 instance = new NoOpAction5(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction5(int arity) {
        super(arity);
    }
}
