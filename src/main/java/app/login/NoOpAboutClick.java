/*
 * invoke takes no argument, has no side effect and returns Unit; the constructor's 0 is the arity
 * passed to Lambda, matching Function0.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default for onAboutClick. It does nothing, and the shared instance keeps one identity across
 * recompositions.
 */
public final class NoOpAboutClick extends Lambda implements Function0 {
    public static final NoOpAboutClick INSTANCE = new NoOpAboutClick(0);

    public NoOpAboutClick(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
