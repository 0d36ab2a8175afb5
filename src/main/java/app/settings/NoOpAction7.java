package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSectionLastItem when defaults bit 0x200 is set.
 */
public final class NoOpAction7 extends Lambda implements Function0 {

    public static final NoOpAction7 instance = new NoOpAction7(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction7(int arity) {
        super(arity);
    }
}
