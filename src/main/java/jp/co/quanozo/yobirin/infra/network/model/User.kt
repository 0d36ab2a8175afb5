/*
 * Serializable user payload from the network; toEntity maps it and its nested tenants and
 * subdomains into app.model entities. Missing email or crew decode as null.
 */
package jp.co.quanozo.yobirin.infra.network.model

import app.model.Crew as CrewEntity
import app.model.Subdomain
import app.model.Tenant as TenantEntity
import app.model.User as UserEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String,
    val email: String? = null,
    val admin: Boolean,
    val crew: Crew? = null,
    val tenants: List<Tenant>,
    @SerialName("has_password") val hasPassword: Boolean
) {

    /**
     * Arguments are passed by position, so their order must match the UserEntity constructor; a
     * null crew yields a null crew entity, and tenant and subdomain order is kept.
     */
    fun toEntity(): UserEntity = UserEntity(
        id,
        email,
        admin,
        crew?.let { CrewEntity(it.id, it.empCode, it.lastName, it.firstName) },
        tenants.map { tenant ->
            TenantEntity(
                tenant.id,
                tenant.name,
                tenant.subDomains.map { subDomain -> Subdomain(subDomain.name, subDomain.active) }
            )
        },
        hasPassword
    )
}
