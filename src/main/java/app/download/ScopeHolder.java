package app.download;

import java.util.concurrent.atomic.AtomicInteger;

import me.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a non-null coroutine scope with an AtomicInteger counter that starts at zero; a null scope
 * fails in the constructor's Kotlin null check.
 */
public final class ScopeHolder {
    public final CoroutineScope scope;

    public final AtomicInteger counter;

    /**
     * Create a new ScopeHolder based on the provided scope.
     */
    public ScopeHolder(CoroutineScope scope) {
       Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.counter = new AtomicInteger(0);
    }
}
