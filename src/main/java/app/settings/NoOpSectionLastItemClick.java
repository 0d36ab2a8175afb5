/*
 * A handler that ignores the click and returns Unit.INSTANCE; one shared instance serves every use
 * of the default.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op for onClickSectionLastItem when defaults bit 0x200 is set.
 */
public final class NoOpSectionLastItemClick extends Lambda implements Function0 {

    public static final NoOpSectionLastItemClick instance = new NoOpSectionLastItemClick(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda; instance uses 0.
     */
    public NoOpSectionLastItemClick(int arity) {
        super(arity);
    }
}
