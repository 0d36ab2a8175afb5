/*
 * Serializable network model of one subdomain: its name and active flag.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SubDomain(
    val name: String,
    val active: Boolean
)
