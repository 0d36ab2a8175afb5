/*
 * Decodes one error entry; under default settings resource may be missing, but field must be
 * present, even as null.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorDetail(
    val message: String,
    val resource: String? = null,
    val field: String?,
)
