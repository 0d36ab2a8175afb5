/*
 * Returns Unit from invoke without touching any state; INSTANCE is built once at class load, and
 * its arity of 0 matches Function0's no-argument invoke.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default for onErrorDismiss. It does nothing, and the shared instance keeps one identity across
 * recompositions.
 */
public final class NoOpErrorDismiss extends Lambda implements Function0 {
    public static final NoOpErrorDismiss INSTANCE = new NoOpErrorDismiss(0);

    public NoOpErrorDismiss(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
