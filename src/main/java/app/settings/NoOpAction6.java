package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSectionItem when defaults bit 0x100 is set.
 */
public final class NoOpAction6 extends Lambda implements Function0 {

    public static final NoOpAction6 instance = new NoOpAction6(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction6(int arity) {
        super(arity);
    }
}
