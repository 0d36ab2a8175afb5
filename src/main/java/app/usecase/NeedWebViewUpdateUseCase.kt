package app.usecase

import app.repository.RemoteConfigFirebaseRepository
import app.repository.SettingsRepository
import result.Success

class NeedWebViewUpdateUseCase(
    webViewRepository: RemoteConfigFirebaseRepository
) {
    private val webViewRepository: SettingsRepository = webViewRepository

    suspend fun checkNeedUpdate(): Boolean {
        // Any non-Success result returns false, the same as no update needed.
        return when (val result = webViewRepository.needWebViewUpdate()) {
            is Success -> result.data
            else -> false
        }
    }
}
