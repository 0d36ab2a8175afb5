package app.usecase

import android.webkit.CookieManager
import app.model.AuthResponse
import app.model.SessionStore
import app.preferences.PreferenceUtil
import app.repository.AuthRepository
import app.repository.UserRepository
import app.store.TokenStore
import kotlinx.coroutines.runBlocking
import result.Error
import result.Success

class AuthUseCase(
    private val cookieManager: CookieManager,
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val tokenStore: TokenStore,
    private val sessionStore: SessionStore,
) {

    /**
     * Follows the same pair convention: (response, null), (null, message), or both null.
     */
    suspend fun login(email: String, password: String): Pair<AuthResponse?, String?> {
        val result = authRepository.login(email, password)
        if (result is Success) {
            return Pair(result.data, null)
        } else if (result is Error) {
            return Pair(null, result.error.message)
        }
        return Pair(null, null)
    }


    suspend fun logout() {
        tokenStore.logout()
        tokenStore.clearSession()
        // Passing null means no callback is run. flush() then writes the cleared cookie store to
        // disk.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        userRepository.clearUser()
        // The stored user id and tokens are overwritten with empty strings rather than removed.
        // The expiry is saved as null.
        runBlocking { PreferenceUtil.saveUserId("") }
        PreferenceUtil.putString("ACCESS_TOKEN", "")
        PreferenceUtil.putString("REFRESH_TOKEN", "")
        runBlocking { PreferenceUtil.saveAccessTokenExpiresAt(null) }
        sessionStore.userEmail = null
        sessionStore.userId = null
        sessionStore.lastSync = null
        sessionStore.subdomain = null
    }
}
