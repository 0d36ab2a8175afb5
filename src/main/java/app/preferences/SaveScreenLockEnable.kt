/*
 * Saves the screen-lock enabled flag given to the constructor: invoke runs a DataStore edit whose
 * transform hands off to a private writer that sets one Boolean key.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.screenLockEnabledKey
import kotlinx.coroutines.CoroutineScope

class SaveScreenLockEnable(
    private val enabled: Boolean,
) {
    /**
     * Returns the Preferences snapshot produced by the edit, so a caller can read the new value
     * without a second read of the store.
     */
    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveScreenLockEnableWriter(enabled).invoke(preferences)
        }
    }

    private class SaveScreenLockEnableWriter(val enabled: Boolean) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            preferences[screenLockEnabledKey] = enabled
        }
    }
}
