/*
 * Obtains OAuth tokens from the ApiService token endpoint for both the authorization-code exchange
 * and the refresh-token grant, and returns them as TokenInfo. Both methods send a
 * CreateTokenRequest through the same createToken call and differ only in the request fields they
 * set. The server's relative lifetime is turned into an absolute expiry Date. A non-2xx status or
 * a missing body becomes an error Outcome without a report, while every caught exception is also
 * sent to ErrorReporter.
 */
package app.repository

import app.model.TokenInfo
import app.network.ApiService
import jp.co.quanozo.yobirin.infra.network.model.CreateTokenRequest
import java.util.Date
import java.io.IOException as NetworkException
import reporting.ErrorReporter
import result.DetailedException
import result.Outcome
import result.Success

class TokenApiRepository(
    private val apiService: ApiService
) : AuthRepository {
    /**
     * This is an OAuth 2.0 authorization-code exchange. The verifier is the redirect URI that the
     * authorization request named, which the server checks again here.
     */
    override suspend fun createToken(code: String, verifier: String): Outcome<TokenInfo> {
        val authCodeType = "authorization_code"
        val request = CreateTokenRequest(code = code, redirectUri = verifier, clientId = "YOUR_CLIENT_ID", grantType = authCodeType)
        try {
            val response = apiService.createToken(request)
            val metaResponse = response.meta
            val body = response.body

            return if (metaResponse.isSuccessful && body != null) {
                val accessToken = body.accessToken
                val refreshToken = body.refreshToken
                // expiresIn is taken as seconds: 3600 becomes 3,600,000 ms, which gives an expiry
                // one hour after this line runs. The 1000L literal keeps the product a Long.
                val gap = body.expiresIn * 1000L
                val expiredAt = Date(System.currentTimeMillis() + gap)
                Success(TokenInfo(accessToken, expiredAt, refreshToken))
            } else {
                // Unlike in the notification list, no isAuthFailed flag is set here, even for a
                // 401.
                Outcome.ofError(DetailedException(message = "HttpFailure: ${metaResponse.statusCode}, ${metaResponse.statusMessage}"))
            }
        } catch (e: NetworkException) {
            ErrorReporter.get().report(e)
            return Outcome.ofError(DetailedException(message = e.message))
        } catch (e: Exception) {
            ErrorReporter.get().report(e)
            return Outcome.ofError(DetailedException(message = e.message))
        }
    }

    override suspend fun refreshToken(refreshToken: String): Outcome<TokenInfo> {
        val refreshTokenType = "refresh_token"
        val request = CreateTokenRequest(clientId = "YOUR_CLIENT_ID", refreshToken = refreshToken, grantType = refreshTokenType)
        try {
            val response = apiService.createToken(request)
            val metaResponse = response.meta
            val body = response.body

            return if (metaResponse.isSuccessful && body != null) {
                val expiredAt = Date(System.currentTimeMillis() + body.expiresIn * 1000L)
                // The stored refresh token is the one in this response, not the one passed in.
                Success(TokenInfo(body.accessToken, expiredAt, body.refreshToken))
            } else {
                Outcome.ofError(DetailedException(message = "HttpFailure: ${metaResponse.statusCode}, ${metaResponse.statusMessage}"))
            }
        } catch (e: NetworkException) {
            ErrorReporter.get().report(e)
            return Outcome.ofError(DetailedException(message = e.message))
        } catch (e: Exception) {
            ErrorReporter.get().report(e)
            return Outcome.ofError(DetailedException(message = e.message))
        }
    }
}
