/*
 * Each run marks the limit, waits for the subdomain refresh and then calls retryLogin, so the
 * retry sees the refreshed subdomain.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The last login retry after the quick ones: the tenant's subdomain may have changed, so it is
 * refreshed first, then the token login runs once more. Only one such retry is made; a later
 * redirect to the login page shows the retry error.
 */
class LoginRetryCoroutine(
    private val model: WebViewModel,
    private val retryLogin: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the refresh suspends, so it is already true while the refresh runs and stays
        // true if the refresh throws.
        model.retryLimitReached = true
        model.subdomainRefreshUseCase.refreshCurrentSubdomainIfNeeded()
        retryLogin()
    }
}
