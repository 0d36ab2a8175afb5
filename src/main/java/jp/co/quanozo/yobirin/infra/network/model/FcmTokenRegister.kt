/*
 * Decodes a reply holding only an integer status, which must be present.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRegister(
    val status: Int,
)
