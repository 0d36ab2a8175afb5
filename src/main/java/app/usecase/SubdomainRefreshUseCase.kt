/*
 * Re-fetches the user with tenants and, when the saved tenant's active subdomain differs from the
 * session's, updates both the session store and saved preferences, returning true only in that
 * case.
 */
package app.usecase

import app.model.Endpoint as SessionStore
import app.preferences.PreferenceUtil
import app.domain.Subdomain
import app.repository.UserRepository
import result.Success

class SubdomainRefreshUseCase(
    private val sessionStore: SessionStore,
    private val userRepository: UserRepository,
) {

    companion object {
        /**
         * Kept in the companion, so it is shared by every instance; a caller arriving during a
         * fetch gets false without fetching.
         */
        @Volatile
        private var refreshing: Boolean = false
    }

    suspend fun refreshCurrentSubdomainIfNeeded(): Boolean {
        // Skip while another refresh is in progress
        if (refreshing) {
            return false
        }
        refreshing = true
        // finally clears the flag even when the fetch throws, so later refreshes still run.
        val result = try { userRepository.fetchUserWithTenants() } finally { refreshing = false }
        if (result is Success) {
            val currentTenantId = PreferenceUtil.getTenantId()
            // False when the saved tenant is missing or has no active subdomain.
            val currentTenant = result.data.tenants.firstOrNull { it.id == currentTenantId } ?: return false
            val activeSubdomain = currentTenant.subdomains.firstOrNull { it.active }
            val activeSubdomainName = activeSubdomain?.name ?: return false
            if (activeSubdomainName != sessionStore.subdomain?.name) {
                sessionStore.subdomain = Subdomain(activeSubdomainName)
                PreferenceUtil.saveTenantSubdomain(activeSubdomainName)
                return true
            }
        }
        return false
    }
}
