/*
 * Holds one mutable timestamp under two names, shared by the lock screen and the inactivity check.
 */
package app.preferences

/**
 * The time of the last successful device authentication, in milliseconds. The lock screen writes
 * it as lastAuthenticatedAt; the inactivity check reads it as lastActiveTime. 0 until the first
 * authentication, so the first foreground locks.
 */
class ScreenLockDurationTimer {
    /**
     * Exposed to Java as a plain field.
     */
    @JvmField
    var lastAuthenticatedAt: Long = 0L

    val lastActiveTime: Long
        get() = lastAuthenticatedAt
}
