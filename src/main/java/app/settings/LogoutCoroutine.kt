/*
 * Logs out, then raises the view model's permissionState flag.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by the logout button: logs out, then sets permissionState, which makes SettingsFragment
 * open MainActivity (which then shows onboarding) and finish the current activity.
 */
class LogoutCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.logout()
        // Set only after logout returns, so the screen leaves only once logout is done; if logout
        // throws, the flag stays unset.
        viewModel.permissionState.value = true
    }
}
