/*
 * Serializable response with one flag read from the has_answer_required_request key.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnswerTheRequestResponse(
    @SerialName("has_answer_required_request")
    val hasAnswerRequiredRequest: Boolean,
)
