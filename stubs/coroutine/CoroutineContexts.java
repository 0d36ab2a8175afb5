// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutine.CoroutineContexts.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {}
}
