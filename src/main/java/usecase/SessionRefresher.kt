package usecase

/**
 * Renews the session after the server refused it. The notification list asks once before it
 * shows the log-in-again dialog.
 */
interface SessionRefresher {
    /** True when a new access token is held afterwards. */
    suspend fun refresh(): Boolean
}
