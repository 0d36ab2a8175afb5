/*
 * Keeps app settings in a single Preferences DataStore named "PREFERENCES" on the application
 * context, and keeps secret strings in encrypted preferences with one file per key. Suspending
 * readers go through read, which treats an IOException as empty preferences and takes only the
 * first emitted snapshot. The blocking getters repeat that pipeline inside runBlocking, so
 * non-suspending code can call them, but they stall the calling thread until the read finishes.
 * Keys names the DataStore entries read and written here. Every call looks up the application
 * through ApplicationHolder, so it must be set before any of these methods run.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import jp.co.quanozo.yobirin.YobirinApplication
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.util.Date

class PreferenceUtil {
    companion object {
        /**
         * Publishes the companion object as a static field, so Java callers can write
         * PreferenceUtil.companion.
         */
        @JvmField
        val companion = this

        /** The value under key, or null; an IOException on read counts as empty preferences. */
        suspend fun <T> read(key: Preferences.Key<T>): T? =
            getDataStore(YobirinApplication.ApplicationHolder.get()).data
                .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
                .map { preferences -> preferences[key] }
                .first()

        /**
         * Delegates to the blocking getScreenLockEnable, so it blocks even though callers need no
         * coroutine.
         */
        fun isScreenLockEnabled(): Boolean = getScreenLockEnable()

        suspend fun isShowLockTutorial(): Boolean = ScreenLockTutorialFetch()

        /**
         * Only a stored true counts; a missing or false entry gives false.
         */
        suspend fun getPermissionDoNotAskAgain(): Boolean = read(Keys.permissionDoNotAskAgainKey) == true

        /**
         * coroutineScope hands the callee a scope and returns only after every coroutine launched
         * in it has finished. The save methods below follow the same pattern.
         */
        suspend fun saveUserId(userId: String) = coroutineScope { SaveUserId(userId)(this) }

        suspend fun saveTenantId(tenantId: String) = coroutineScope { SaveTenantId(tenantId)(this) }

        suspend fun saveTenantSubdomain(subdomain: String) = coroutineScope { SaveTenantSubdomain(subdomain)(this) }

        suspend fun saveOAuthState(state: String) = coroutineScope { SaveOAuthState(state)(this) }

        suspend fun saveOAuthTenantSubdomain(subdomain: String) =
            coroutineScope { SaveOAuthTenantSubdomain(subdomain)(this) }

        suspend fun saveAccessTokenExpiresAt(expiresAt: Date?) = AccessTokenExpiresAtSave(expiresAt)

        object Keys {
            val userIdKey = stringPreferencesKey("USER_ID")
            val tenantIdKey = stringPreferencesKey("TENANT_ID")
            val tenantSubdomainKey = stringPreferencesKey("TENANT_SUBDOMAIN")
            val permissionDoNotAskAgainKey = booleanPreferencesKey("PERMISSION_DO_NOT_ASK_AGAIN")
            // Holds whole seconds since the epoch, as getAccessTokenExpiresAt reads it back.
            val accessTokenExpiresAtKey = intPreferencesKey("ACCESS_TOKEN_EXPIRES_AT")
            val oauthStateKey = stringPreferencesKey("OAUTH_STATE")
            val oauthTenantSubdomainKey = stringPreferencesKey("OAUTH_TENANT_SUBDOMAIN")
            val screenLockEnabledKey = booleanPreferencesKey("SCREEN_LOCK_ENABLED")
            val screenLockTutorialCompletedKey = booleanPreferencesKey("SCREEN_LOCK_TUTORIAL_COMPLETED")
        }

        /**
         * The delegate yields one DataStore per process for this file name. Being private, it is
         * reached from outside only through getDataStore.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "PREFERENCES")

        /**
         * The parameter is typed as the application, so the store is always bound to the
         * application context.
         */
        fun getDataStore(applicationContext: YobirinApplication): DataStore<Preferences> {
            return applicationContext.dataStore
        }

        // Each key is kept in its own encrypted preferences file named after the key.
        fun getStringPreference(key: String): String? {
            val application = YobirinApplication.ApplicationHolder.get()
            // Built on every call. The builder reuses the keystore key under its default alias, so
            // values written earlier stay readable.
            val masterKey = MasterKey.Builder(application)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            // Gives null when nothing is stored under the key.
            return EncryptedSharedPreferences.create(
                YobirinApplication.ApplicationHolder.get(),
                key,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).getString(key, null)
        }

        /**
         * Uses the same file and entry name as getStringPreference, so a value written here is
         * read back there.
         */
        fun setStringPreference(key: String, value: String) {
            val application = YobirinApplication.ApplicationHolder.get()
            val masterKey = MasterKey.Builder(application)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            EncryptedSharedPreferences.create(
                YobirinApplication.ApplicationHolder.get(),
                key,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).edit().putString(
                key,
                value
            ).apply()
        }

        /**
         * runBlocking returns only after edit has written the change to disk.
         */
        fun setScreenLockEnabled(isEnabled: Boolean) {
            runBlocking {
                getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
                    preferences[Keys.screenLockEnabledKey] = isEnabled
                }
            }
        }

        /**
         * A missing, zero or negative entry gives null. For example, a stored 1700000000 becomes
         * Date(1700000000000).
         */
        fun getAccessTokenExpiresAt(): Date? = runBlocking {
            getDataStore(YobirinApplication.ApplicationHolder.get()).data
                .catch {
                    // An unreadable file falls back to defaults, while any other exception
                    // propagates out of runBlocking.
                    if (it is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw it
                    }
                }
                .map { preferences ->
                    preferences[Keys.accessTokenExpiresAtKey]?.takeIf {
                        0 < it
                    }?.let {
                        // Converting to Long before multiplying avoids Int overflow, since
                        // 1700000000 * 1000 is beyond the Int range.
                        Date(it.toLong() * 1000)
                    }
                }.first()
        }

        /**
         * Missing entries and read failures both give false.
         */
        fun getScreenLockEnable(): Boolean = runBlocking {
            getDataStore(YobirinApplication.ApplicationHolder.get()).data
                .catch {
                    if (it is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw it
                    }
                }
                .map { preferences ->
                    preferences[Keys.screenLockEnabledKey] == true
                }.first()
        }

        /**
         * A missing tenant id comes back as an empty string, so callers cannot tell an unset value
         * from an empty stored one.
         */
        fun getTenantId(): String = runBlocking {
            getDataStore(YobirinApplication.ApplicationHolder.get()).data
                .catch {
                    if (it is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw it
                    }
                }
                .map { preferences ->
                    preferences[Keys.tenantIdKey] ?: ""
                }.first()
        }
    }
}
