/*
 * Serializable error body holding a numeric code, type, message and detail list.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AnswerTheRequestError(
    val code: Int,
    val type: String,
    val message: String,
    val errors: List<ErrorDetail>,
)
