/*
 * Serializes the FCM token into a JSON body under the key fcm_token.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendFcmTokenRequest(
    @SerialName("fcm_token")
    val fcmToken: String,
)
