/*
 * Wraps a Kotlin callback as a raw Function0, so Java code can pass it wherever a click handler is
 * taken.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped callback and always returns Unit.INSTANCE.
 */
public final class SectionItemClick extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public SectionItemClick(Function0<Unit> function0) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
