/*
 * Reads and writes single DataStore preference values, with null or "" standing for an absent
 * value. Two of the reads are also wrapped as blocks for runBlocking.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.co.quanozo.yobirin.YobirinApplication
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/** The OAuth state saved before the browser opened, or null. */
suspend fun OAuthStateFetch(): String? = PreferenceUtil.read(PreferenceUtil.Companion.Keys.oauthStateKey)

/** The subdomain the OAuth flow was started for, or null. */
suspend fun TenantSubdomainFetch(): String? = PreferenceUtil.read(PreferenceUtil.Companion.Keys.oauthTenantSubdomainKey)

/** True once the screen lock tutorial was completed. */
suspend fun ScreenLockTutorialFetch(): Boolean =
    PreferenceUtil.read(PreferenceUtil.Companion.Keys.screenLockTutorialCompletedKey) == true

/** Stores the expiry in seconds; null removes it, which reads back as null. */
suspend fun AccessTokenExpiresAtSave(expiresAt: Date?): Preferences =
    PreferenceUtil.getDataStore(YobirinApplication.ApplicationHolder.get()).edit { preferences ->
        if (expiresAt == null) {
            // Removing the key, rather than writing a value, is what makes a later read give null.
            preferences.remove(PreferenceUtil.Companion.Keys.accessTokenExpiresAtKey)
        } else {
            // Stored in whole seconds, truncated: a time of 5_000_999 ms is stored as 5000.
            preferences[PreferenceUtil.Companion.Keys.accessTokenExpiresAtKey] = (expiresAt.time / 1000).toInt()
        }
    }

/** The stored tenant subdomain, "" when none is stored. */
class TenantSubdomainFetch2 {
    /**
     * A missing key reads as null and becomes "", so callers never see null.
     */
    suspend operator fun invoke(): String = PreferenceUtil.read(PreferenceUtil.Companion.Keys.tenantSubdomainKey) ?: ""
}

/** The stored user id, "" when none is stored. */
class UserIdFetch {
    /**
     * Same as TenantSubdomainFetch2, but for the user id key.
     */
    suspend operator fun invoke(): String = PreferenceUtil.read(PreferenceUtil.Companion.Keys.userIdKey) ?: ""
}

/** runBlocking body that gives the stored tenant subdomain, "" when none is stored. */
class SubdomainLoadJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    /**
     * Ignores scope and builds a fresh TenantSubdomainFetch2 on each run; the constructor's
     * arguments are not used.
     */
    override suspend fun invoke(scope: CoroutineScope): String = TenantSubdomainFetch2().invoke()
}

/** runBlocking body that gives the stored access token expiry, or null. */
class AccessTokenExpiresAtJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Date? {
    /**
     * Delegates to PreferenceUtil.getAccessTokenExpiresAt, which gives null when nothing is
     * stored.
     */
    override suspend fun invoke(scope: CoroutineScope): Date? = PreferenceUtil.getAccessTokenExpiresAt()
}
