/*
 * Checks a tenant's id against the prohibited tenant ids from settings.
 */
package app.usecase

import app.model.Tenant
import app.repository.RemoteConfigFirebaseRepository
import app.repository.SettingsRepository
import result.Success

class ProhibitTenantUseCase(
    repository: RemoteConfigFirebaseRepository,
) {
    private val repository: SettingsRepository = repository

    suspend fun checkProhibitTenant(tenant: Tenant): Boolean {
        // Any non-Success fetch returns false, so the tenant passes when the list cannot be
        // loaded.
        val result = repository.prohibitedTenantIds() as? Success ?: return false
        return result.data.any { it == tenant.id }
    }
}
