/*
 * Only isRequiredUpdate suspends; the other three return at once with an Outcome, so they can be
 * called outside a coroutine.
 */
package app.repository

import result.Outcome

/**
 * Settings served by remote config: the forced app update, the recommended WebView version and
 * the prohibited tenants.
 */
interface SettingsRepository {
    fun forceEnable(): Outcome<Boolean>

    fun isWebViewUpdateRequired(): Outcome<Boolean>

    fun prohibitedTenantIds(): Outcome<List<String>>

    suspend fun isRequiredUpdate(): Outcome<Boolean>
}
