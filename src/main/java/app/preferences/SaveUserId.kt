/*
 * Saves the user ID string under userIdKey in a single DataStore edit, handing the assignment to a
 * private writer and returning the updated Preferences.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.userIdKey
import kotlinx.coroutines.CoroutineScope

class SaveUserId(private val userId: String) {

    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveUserIdWriter(userId).invoke(preferences)
        }
    }

    /**
     * Setting the key overwrites any earlier user ID, and the value is persisted only when the
     * enclosing edit finishes.
     */
    private class SaveUserIdWriter(val userId: String) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            preferences[userIdKey] = userId
        }
    }
}
