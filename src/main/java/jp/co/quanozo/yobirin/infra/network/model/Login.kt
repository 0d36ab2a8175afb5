/*
 * Decodes the JSON response from token creation, mapping snake_case keys onto camelCase properties
 * through kotlinx.serialization.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only invitation_token has a default, so it alone may be missing from the response; it then
 * decodes as null.
 */
@Serializable
data class CreateTokenResponse(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("expires_in")
    val expiresIn: Int,
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("result_message")
    val resultMessage: String,
    @SerialName("invitation_token")
    val invitationToken: String? = null,
)
