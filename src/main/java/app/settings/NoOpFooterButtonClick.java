/*
 * A do-nothing click handler that returns Unit.INSTANCE, shared through instance so a default
 * needs no new object per use.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickFooterButton when defaults bit 0x400 is set.
 */
public final class NoOpFooterButtonClick extends Lambda implements Function0 {

    public static final NoOpFooterButtonClick instance = new NoOpFooterButtonClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda; instance uses 0.
     */
    public NoOpFooterButtonClick(int arity) {
        super(arity);
    }
}
