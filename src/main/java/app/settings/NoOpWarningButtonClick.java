/*
 * A do-nothing click handler that returns Unit.INSTANCE, shared through instance so a default
 * needs no new object per use.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickWarningButton when defaults bit 0x10 is set.
 */
public final class NoOpWarningButtonClick extends Lambda implements Function0 {

    public static final NoOpWarningButtonClick instance = new NoOpWarningButtonClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda; instance uses 0.
     */
    public NoOpWarningButtonClick(int arity) {
        super(arity);
    }
}
