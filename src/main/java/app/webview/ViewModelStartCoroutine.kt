/*
 * Suspends on the update check and copies its Boolean into errorVisibleState, so true shows the
 * banner and false clears it.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when the web view screen enters composition: shows the WebView update banner when the
 * system WebView needs updating.
 */
class ViewModelStartCoroutine(
    private val model: WebViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.errorVisibleState.value = model.needWebViewUpdateUseCase.checkNeedUpdate()
    }
}
