/*
 * Writes the subdomain string under tenantSubdomainKey, a different key from
 * oauthTenantSubdomainKey, so saving one subdomain leaves the other untouched.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.tenantSubdomainKey
import kotlinx.coroutines.CoroutineScope

class SaveTenantSubdomain(
    private val subdomain: String,
) {
    /**
     * Completes only after the new value is persisted, and the returned Preferences show the store
     * just after this write.
     */
    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveTenantSubdomainWriter(subdomain).invoke(preferences)
        }
    }

    private class SaveTenantSubdomainWriter(val subdomain: String) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            preferences[tenantSubdomainKey] = subdomain
        }
    }
}
