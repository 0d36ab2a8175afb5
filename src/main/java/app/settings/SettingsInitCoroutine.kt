/*
 * Suspending body that reads the cached user once and publishes it and its tenant's name through
 * two of the view model's states; it changes nothing else.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by SettingsViewModel: loads the cached user into channelState and the name of the
 * current tenant into importanceState, so the account card is filled.
 */
class SettingsInitCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.preferences.getUser(false)
        viewModel.channelState.value = user
        // Null when there is no cached user or when findCurrentTenant finds no tenant for it.
        viewModel.importanceState.value = user?.let { viewModel.preferences.findCurrentTenant(it)?.name }
    }
}
