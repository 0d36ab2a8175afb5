/*
 * Serialises session renewals behind one mutex for the whole process. refresh compares the token a
 * caller was refused with the current one, and only renew talks to the server. A successful
 * renewal writes the tokens and expiry to the shared Endpoint first and then to preferences.
 */
package app.usecase

import app.model.Endpoint
import app.preferences.PreferenceUtil
import app.repository.AuthRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.Success
import usecase.SessionRefresher

/**
 * Trades the held refresh token for a new access token, and keeps the new tokens and expiry in
 * the session and in the preferences, where the next start reads them.
 */
class RefreshTokenUseCase(
    private val sessionStore: Endpoint,
    private val authRepository: AuthRepository,
) : SessionRefresher {

    override suspend fun refresh(): Boolean {
        // Refresh tokens are single use: callers that met a 401 together (the home screen's
        // session check and the list) renew one at a time, and a caller whose token was renewed
        // meanwhile uses the new one.
        val refused = sessionStore.accessToken
        return lock.withLock {
            // Example: two callers were both refused token A. The first renews to B. The second
            // then sees B differ from A and returns true with no second server call. If the token
            // was cleared meanwhile, it returns false.
            if (sessionStore.accessToken != refused) sessionStore.accessToken != null else renew()
        }
    }

    private suspend fun renew(): Boolean {
        // Without a refresh token (logged out) there is nothing to renew.
        val refreshToken = sessionStore.refreshToken
        if (refreshToken.isNullOrEmpty()) {
            return false
        }
        // Any result other than Success returns false and leaves both the session and the
        // preferences unchanged.
        val result = authRepository.refreshToken(refreshToken) as? Success ?: return false
        val tokenInfo = result.data
        sessionStore.accessToken = tokenInfo.token
        sessionStore.refreshToken = tokenInfo.refreshToken
        sessionStore.expiresAt = tokenInfo.tokenExpiresAt
        PreferenceUtil.setStringPreference("ACCESS_TOKEN", tokenInfo.token)
        PreferenceUtil.setStringPreference("REFRESH_TOKEN", tokenInfo.refreshToken)
        PreferenceUtil.saveAccessTokenExpiresAt(tokenInfo.tokenExpiresAt)
        return true
    }

    private companion object {
        /**
         * Kept in the companion, so every instance shares the one lock.
         */
        val lock = Mutex()
    }
}
