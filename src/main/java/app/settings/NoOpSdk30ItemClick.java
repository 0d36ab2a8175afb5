/*
 * A handler that ignores the click and returns Unit.INSTANCE; the single instance serves every use
 * of the default.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSdk30Item when defaults bit 0x40 is set.
 */
public final class NoOpSdk30ItemClick extends Lambda implements Function0 {

    public static final NoOpSdk30ItemClick instance = new NoOpSdk30ItemClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda; instance uses 0.
     */
    public NoOpSdk30ItemClick(int arity) {
        super(arity);
    }
}
