/*
 * A do-nothing click handler that returns Unit.INSTANCE, shared through instance so a default
 * needs no new object per use.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSectionItem when defaults bit 0x100 is set.
 */
public final class NoOpSectionItemClick extends Lambda implements Function0 {

    public static final NoOpSectionItemClick instance = new NoOpSectionItemClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda; instance uses 0.
     */
    public NoOpSectionItemClick(int arity) {
        super(arity);
    }
}
