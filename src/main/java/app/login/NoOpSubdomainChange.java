/*
 * A Function1 that takes the changed text and returns Unit; arity 1 matches its single argument.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default for onSubdomainChange. It ignores the text but still rejects null.
 */
public final class NoOpSubdomainChange extends Lambda implements Function1 {
    public static final NoOpSubdomainChange INSTANCE = new NoOpSubdomainChange(1);

    public NoOpSubdomainChange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
