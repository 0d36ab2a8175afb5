/*
 * Decodes a notification from JSON and converts it into the app-level model.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: String,
    val message: String,
    @SerialName("entity_url")
    val entityUrl: String,
    val unread: Boolean,
    @SerialName("created_at")
    val createdAt: String,
) {
    /**
     * Fields are passed by position, so their order must match the parameter order of
     * app.model.Notification2.
     */
    fun toEntity() =
        app.model.Notification2(
            id,
            message,
            entityUrl,
            unread,
            createdAt,
        )
}
