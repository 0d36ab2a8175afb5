/*
 * Asks the settings repository, built from the remote config one, whether a WebView update is
 * required; any non-Success result counts as no update.
 */
package app.usecase

import app.repository.RemoteConfigFirebaseRepository
import app.repository.SettingsRepository
import result.Success

class NeedWebViewUpdateUseCase(
    webViewRepository: RemoteConfigFirebaseRepository
) {
    @JvmField val webViewRepository: SettingsRepository = webViewRepository

    suspend fun checkNeedUpdate(): Boolean {
        return when (val result = webViewRepository.isWebViewUpdateRequired()) {
            is Success -> result.data
            else -> false
        }
    }
}
