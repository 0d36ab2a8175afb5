/*
 * Writes the given subdomain string under oauthTenantSubdomainKey in the DataStore from
 * PreferenceUtil.getDataStore, using an edit whose block hands off to a private nested writer.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.oauthTenantSubdomainKey
import kotlinx.coroutines.CoroutineScope

class SaveOAuthTenantSubdomain(private val tenantSubdomain: String) {
    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        // edit suspends until the change is persisted and then returns the resulting Preferences;
        // if the block throws, nothing is written and the exception reaches the caller.
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveOAuthTenantSubdomainWriter(tenantSubdomain).invoke(preferences)
        }
    }

    private class SaveOAuthTenantSubdomainWriter(val tenantSubdomain: String) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            preferences[oauthTenantSubdomainKey] = tenantSubdomain
        }
    }
}
