/*
 * A Function0 whose invoke only returns Unit; the single INSTANCE is created when the class loads,
 * with arity 0 handed to Lambda.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default for onNextClick. It does nothing, and the shared instance keeps one identity across
 * recompositions.
 */
public final class NoOpNextClick extends Lambda implements Function0 {
    public static final NoOpNextClick INSTANCE = new NoOpNextClick(0);

    public NoOpNextClick(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
