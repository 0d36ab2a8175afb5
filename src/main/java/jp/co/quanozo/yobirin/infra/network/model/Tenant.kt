/*
 * Serializable tenant model whose JSON "subdomains" array decodes into SubDomain entries.
 */
package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Tenant(
    val id: String,
    val name: String,
    @SerialName("subdomains") val subDomains: List<SubDomain>
)
