package jp.co.quanozo.yobirin.infra.network.model

import app.model.Crew as CrewEntity
import app.model.Subdomain
import entity.Tenant as TenantEntity
import jp.co.quanozo.yobirin.infra.network.model.User as UserEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only email and crew may be absent or null; admin, tenants and has_password must be present.
 */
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
     * Keeps tenant and subdomain order; a null crew stays null and an empty tenants list maps to
     * an empty list.
     */
    fun toEntity(): UserEntity = UserEntity(
        id = id,
        email = email,
        isAdmin = admin,
        crew = crew?.let { CrewEntity(id = it.id, empCode = it.empCode, lastName = it.lastName, firstName = it.firstName) },
        tenants = tenants.map { tenant ->
            TenantEntity(
                id = tenant.id,
                name = tenant.name,
                subdomains = tenant.subDomains.map { subDomain -> Subdomain(name = subDomain.name, isActive = subDomain.active) }
            )
        },
        hasPassword = hasPassword
    )
}
