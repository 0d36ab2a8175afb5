/*
 * Stores the tenant ID string under tenantIdKey in one DataStore edit; the value is fixed when the
 * object is built, and invoke may be called again to write it again.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.tenantIdKey
import kotlinx.coroutines.CoroutineScope

class SaveTenantId(private val tenantId: String) {

    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveTenantIdWriter(tenantId).invoke(preferences)
        }
    }

    private class SaveTenantIdWriter(val tenantId: String) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            // The string is stored exactly as given and replaces any previous tenant ID.
            preferences[tenantIdKey] = tenantId
        }
    }
}
