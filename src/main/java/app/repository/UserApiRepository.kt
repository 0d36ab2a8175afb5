/*
 * Wraps ApiService calls for the current user, device token registration and the answer-request
 * status, turning each into an Outcome. The user and status reads give a Success only when the
 * response is successful and has a body, otherwise an error holding a DetailedException with the
 * HTTP code and message. IOExceptions go to ErrorReporter before being wrapped, while other
 * exceptions are wrapped without being reported. A successful fetchUser or refreshUser stores its
 * user in cachedUser, which fetchCachedUser reads first and clearUser empties.
 */
package app.repository

import java.io.IOException as ReportableException
import app.model.Endpoint
import app.domain.Subdomain
import app.model.User as User2
import app.network.ApiService
import app.util.ErrorReporter
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.quanozo.yobirin.infra.network.model.AnswerTheRequestResponse
import jp.co.quanozo.yobirin.infra.network.model.SendFcmTokenRequest
import kotlinx.coroutines.tasks.await
import result.DetailedException
import result.Outcome
import result.Outcome.ofError
import result.Success

class UserApiRepository(private val api: ApiService, private val localStore: Endpoint) :
    UserRepository {

    /** The user that fetchUser or refreshUser last got, until clearUser. */
    @Volatile
    private var cachedUser: User2? = null

    /**
     * A failed fetch leaves the previously cached user in place.
     */
    override suspend fun fetchUser(): Outcome<User2?> = getMe().also { if (it is Success) cachedUser = it.data }

    override suspend fun refreshUser(): Outcome<User2?> = getMeWithCrew().also { if (it is Success) cachedUser = it.data }

    /**
     * A cache hit returns with no network call. On a miss the call goes through fetchUser, so a
     * successful result is cached for the next caller.
     */
    override suspend fun fetchCachedUser(): Outcome<User2?> = cachedUser?.let { Success(it) } ?: fetchUser()

    override fun clearUser() {
        cachedUser = null
    }

    // getMeAsBaseSubdomain never gives a Success without a user.
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchUserWithTenants(): Outcome<User2> = getMeAsBaseSubdomain() as Outcome<User2>

    override suspend fun deleteFcmToken(): Outcome<Any> = try {
        // Success(true) only means deleteDevice returned without throwing, since its result is not
        // inspected.
        api.deleteDevice()
        Success(true)
    } catch (e: ReportableException) {
        ErrorReporter.getInstance().report(e)
        ofError(DetailedException(e.message, false))
    } catch (e: Exception) {
        // Other failures are not sent to the error reporter.
        ofError(DetailedException(e.message, false))
    }

    override suspend fun getMeAsBaseSubdomain(): Outcome<User2?> {
        // API requests go to the "app" subdomain while this runs; the session's subdomain, which
        // the web pages are built from, stays as it is.
        localStore.baseSubdomainCalls.incrementAndGet()
        // The finally block undoes the increment on a normal return or on any exception,
        // cancellation included. Because it is a counter, overlapping calls nest: two concurrent
        // calls raise it to 2, and the first to finish leaves it at 1.
        try {
            return this.getMe()
        } finally {
            localStore.baseSubdomainCalls.decrementAndGet()
        }
    }

    override suspend fun getMeWithCrew(): Outcome<User2?> = try {
        // Only a 401 in getMe sets the exception's second argument to true. Here every HTTP
        // failure passes false.
        val resp = api.getUserWithFields(
            include = "crew", fields = "id,emp_code,last_name,first_name"
        )
        val body = resp.body
        val meta = resp.meta
        if (meta.isSuccessful && body != null) {
            Success(body.toEntity())
        } else {
            ofError(DetailedException("HttpFailure: " + meta.code + ", " + meta.message, false))
        }
    } catch (e: ReportableException) {
        ErrorReporter.getInstance().report(e)
        ofError(DetailedException(e.message, false))
    } catch (e: Exception) {
        ofError(DetailedException(e.message, false))
    }

    override suspend fun sendFcmToken(): Outcome<Any> = try {
        // await suspends until the Firebase token task completes. A failed task throws into the
        // catches below, so registerDevice is never called.
        val token = FirebaseMessaging.getInstance().token.await()
        api.registerDevice(SendFcmTokenRequest(token))
        Success(true)
    } catch (e: ReportableException) {
        ErrorReporter.getInstance().report(e)
        ofError(DetailedException(e.message, false))
    } catch (e: Exception) {
        // Other failures are not sent to the error reporter.
        ofError(DetailedException(e.message, false))
    }

    override suspend fun getMe(): Outcome<User2?> = try {
        val resp = api.getUser()
        val body = resp.body
        val meta = resp.meta
        if (meta.isSuccessful && body != null) {
            Success(body.toEntity())
        } else {
            // A 500 response gives "HttpFailure: 500, " followed by the message and false. A 401
            // gives true.
            ofError(DetailedException("HttpFailure: " + meta.code + ", " + meta.message, meta.code == 401))
        }
    } catch (e: ReportableException) {
        ErrorReporter.getInstance().report(e)
        ofError(DetailedException(e.message, false))
    } catch (e: Exception) {
        ofError(DetailedException(e.message, false))
    }

    override suspend fun getAnswerTheRequestStatus(): Outcome<Boolean?> = try {
        val resp = api.getAnswerTheRequestStatus()
        val body: AnswerTheRequestResponse? = resp.body
        val meta = resp.meta
        if (meta.isSuccessful && body != null) {
            // Only hasAnswerRequiredRequest from the body is returned.
            Success(body.hasAnswerRequiredRequest)
        } else {
            ofError(DetailedException("HttpFailure: " + meta.code + ", " + meta.message, false))
        }
    } catch (e: ReportableException) {
        ErrorReporter.getInstance().report(e)
        ofError(DetailedException(e.message, false))
    } catch (e: Exception) {
        ofError(DetailedException(e.message, false))
    }
}
