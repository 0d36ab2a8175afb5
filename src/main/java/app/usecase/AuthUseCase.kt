/*
 * Creates tokens from an authorization code and runs the sign-out sequence. createToken maps the
 * repository result to token data or an error message, as the account use case does. logout first
 * deletes the push token on the backend, then ends analytics, clears WebView cookies, the cached
 * user, saved ids and tokens, and finally nulls every field of the shared session store.
 */
package app.usecase

import android.webkit.CookieManager
import app.model.TokenInfo as AuthResponse
import app.model.Endpoint as SessionStore
import app.preferences.PreferenceUtil
import app.repository.AuthRepository
import app.repository.UserRepository
import analytics.AnalyticsEvents
import kotlinx.coroutines.runBlocking
import result.Error
import result.Success

class AuthUseCase(
    private val cookieManager: CookieManager,
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val analyticsTracker: AnalyticsEvents,
    private val sessionStore: SessionStore,
) {

    suspend fun createToken(code: String, redirectUri: String): Pair<AuthResponse?, String?> {
        val result = authRepository.createToken(code, redirectUri)
        if (result is Success) {
            return Pair(result.data, null)
        } else if (result is Error) {
            return Pair(null, result.error.message)
        }
        return Pair(null, null)
    }


    suspend fun logout() {
        // The device is removed on the backend while the session can still authorize the call.
        userRepository.deleteFcmToken()
        analyticsTracker.logout()
        analyticsTracker.clearSession()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        userRepository.clearUser()
        // runBlocking holds the calling thread until the save finishes, so the next step starts
        // only after it.
        runBlocking { PreferenceUtil.saveUserId("") }
        PreferenceUtil.setStringPreference("ACCESS_TOKEN", "")
        PreferenceUtil.setStringPreference("REFRESH_TOKEN", "")
        runBlocking { PreferenceUtil.saveAccessTokenExpiresAt(null) }
        // Clearing the in-memory session leaves no token or subdomain for later requests.
        sessionStore.accessToken = null
        sessionStore.refreshToken = null
        sessionStore.expiresAt = null
        sessionStore.subdomain = null
    }
}
