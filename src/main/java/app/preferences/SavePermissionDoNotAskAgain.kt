/*
 * Records true under permissionDoNotAskAgainKey; the class takes no arguments, so every call
 * writes the same value and repeated calls leave the stored state unchanged.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.permissionDoNotAskAgainKey
import kotlinx.coroutines.CoroutineScope

class SavePermissionDoNotAskAgain {
    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SavePermissionDoNotAskAgainWriter().invoke(preferences)
        }
    }

    private class SavePermissionDoNotAskAgainWriter {
        suspend operator fun invoke(preferences: MutablePreferences) {
            // Only true is ever written here; nothing in this class sets the flag back to false.
            preferences[permissionDoNotAskAgainKey] = true
        }
    }
}
