/*
 * Decodes an error body; result_message is required and non-null, while a missing type becomes
 * null.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorMessage(
    val type: String? = null,
    @SerialName("result_message") val resultMessage: String,
)
