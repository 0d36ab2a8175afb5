/*
 * Stores an OAuth state string in the preferences DataStore: invoke opens an edit transaction and
 * hands the mutable preferences to a private writer, which sets the one key.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import app.preferences.PreferenceUtil.Companion.Keys.oauthStateKey
import kotlinx.coroutines.CoroutineScope

class SaveOAuthState(
    private val oAuthState: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): Preferences {
        return PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
            SaveOAuthStateWriter(oAuthState).invoke(preferences)
        }
    }

    private class SaveOAuthStateWriter(val oAuthState: String) {
        suspend operator fun invoke(preferences: MutablePreferences) {
            // Replaces any earlier value under this key, and the Preferences returned by invoke
            // already contain it.
            preferences[oauthStateKey] = oAuthState
        }
    }
}
