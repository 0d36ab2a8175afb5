/*
 * Both calls return the new TokenInfo wrapped in an Outcome, which the caller checks for success.
 */
package app.repository

import app.model.TokenInfo
import result.Outcome

/**
 * Issues access tokens: for an authorization code, and again for a refresh token.
 */
interface AuthRepository {
    suspend fun createToken(code: String, verifier: String): Outcome<TokenInfo>

    suspend fun refreshToken(refreshToken: String): Outcome<TokenInfo>
}
