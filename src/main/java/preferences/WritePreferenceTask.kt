/*
 * Wraps SaveScreenLockTutorialCompleted so it can run as a runBlocking body. The written
 * Preferences come back to that caller, and completed is fixed at construction.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import app.preferences.SaveScreenLockTutorialCompleted
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** runBlocking body that stores whether the screen lock tutorial was completed. */
class WritePreferenceTask(
    private val completed: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Preferences {
    override suspend fun invoke(scope: CoroutineScope): Preferences = SaveScreenLockTutorialCompleted(completed)(scope)
}
