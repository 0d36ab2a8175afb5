package app.download

internal class RetryCountResetter(private val holder: RetryCounter) {
    suspend fun resetCountAfterDelay() {
        // Clears the counter only after a full minute; cancellation during the delay leaves it
        // unchanged.
        kotlinx.coroutines.delay(60_000L)
        holder.counter.set(0)
    }
}
