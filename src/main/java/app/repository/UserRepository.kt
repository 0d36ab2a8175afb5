/*
 * Every call but clearUser returns an Outcome, so callers check for success before using the user,
 * and the User inside may still be null.
 */
package app.repository

import app.model.User
import result.Outcome

/**
 * The signed-in user and this device's push registration. fetchUser and refreshUser also keep
 * the user they got, which fetchCachedUser gives back until clearUser.
 */
interface UserRepository {
    suspend fun getMe(): Outcome<User?>

    /** The user with its crew, which the answer-status check needs. */
    suspend fun getMeWithCrew(): Outcome<User?>

    /** The user with all its tenants, asked of the base ("app") subdomain. */
    suspend fun getMeAsBaseSubdomain(): Outcome<User?>

    suspend fun getAnswerTheRequestStatus(): Outcome<Boolean?>

    /**
     * Registers this device's push token; deleteFcmToken below removes it.
     */
    suspend fun sendFcmToken(): Outcome<Any>

    suspend fun deleteFcmToken(): Outcome<Any>

    suspend fun fetchUser(): Outcome<User?>

    suspend fun refreshUser(): Outcome<User?>

    suspend fun fetchCachedUser(): Outcome<User?>

    /**
     * Unlike the other user calls, its User is not nullable.
     */
    suspend fun fetchUserWithTenants(): Outcome<User>

    /**
     * The only call that neither suspends nor returns an Outcome.
     */
    fun clearUser()
}
