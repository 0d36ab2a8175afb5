/*
 * Runs three steps in order inside one suspend call. Each set runs only after the previous step
 * returns, so a logout that throws leaves both flows untouched.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by LogoutAction (confirm dialog OK): logs out, clears the blocking dialog, then tells
 * the fragment to leave. logoutFlow is set only after logout finished, so the app restarts signed
 * out.
 */
class LogoutCoroutine(
    private val viewModel: NotificationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authUseCase.logout()
        viewModel.refreshFlow.set(false)
        viewModel.logoutFlow.set(NotificationCommand.LOGOUT_ACTION)
    }
}
