/*
 * Waits sixty seconds without blocking a thread, then sets the counter held by the ScopeHolder
 * back to zero.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RetryCountResetter(private val holder: ScopeHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(60_000L)
        holder.counter.set(0)
    }
}
