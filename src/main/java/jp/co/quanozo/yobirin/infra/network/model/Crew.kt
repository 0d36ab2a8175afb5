/*
 * Decodes one crew record from JSON, mapping snake_case keys to properties; by default every key
 * must appear, though the name and code values may be null.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Crew(
    val id: String,
    @SerialName("emp_code") val empCode: String?,
    @SerialName("last_name") val lastName: String?,
    @SerialName("first_name") val firstName: String?,
)
