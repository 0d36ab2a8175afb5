/*
 * Saves whether the screen-lock tutorial is completed as a Boolean under
 * screenLockTutorialCompletedKey, and passes false through as well as true, so the flag can be
 * cleared as well as set.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.screenLockTutorialCompletedKey
import kotlinx.coroutines.CoroutineScope

class SaveScreenLockTutorialCompleted(
    private val completed: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveScreenLockTutorialCompletedWriter(completed).invoke(preferences)
        }
    }

    /**
     * Runs inside the edit transform, where DataStore applies edits one at a time, so concurrent
     * saves to this key do not interleave.
     */
    private class SaveScreenLockTutorialCompletedWriter(val completed: Boolean) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            preferences[screenLockTutorialCompletedKey] = completed
        }
    }
}
