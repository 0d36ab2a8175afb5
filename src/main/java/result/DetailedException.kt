package result

/**
 * Carries a session-expired flag alongside the message. getMessage returns the stored message.
 */
class DetailedException(
    override val message: String?,
    isAuthFailed: Boolean = false,
) : Exception(message) {
    /** True when the server refused the session (HTTP 401). */
    val isSessionExpired: Boolean = isAuthFailed
}
