package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /oauth/token for both grants. Null fields are left out: the code grant sends code
 * and redirect_uri, the refresh grant sends refresh_token.
 */
@Serializable
data class CreateTokenRequest(
    val code: String? = null,
    // The callback URI the authorize request named, with its query removed.
    @SerialName("redirect_uri") val redirectUri: String? = null,
    @SerialName("client_id") val clientId: String,
    @SerialName("grant_type") val grantType: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
