/*
 * Holds home screen session state behind a read-only StateFlow that starts false. initialize and
 * refreshSession are the two paths that can set it to true, and nothing here sets it back to
 * false. isLoggedIn and isScreenLockEnabled answer straight from their use cases.
 */
package hometab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserRepository
import app.model.Endpoint
import app.preferences.PreferenceUtil
import app.usecase.DeviceSecurityChecker
import app.usecase.ProhibitTenantUseCase
import app.usecase.CheckLoggedInUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.Error
import result.Success
import usecase.SessionRefresher

/**
 * Home screen state: whether a session is stored, and whether it has to end (sessionState true
 * sends the user back to onboarding).
 */
class MainViewModel(
    private val prohibitTenantUseCase: ProhibitTenantUseCase,
    private val userRepository: UserRepository,
    private val sessionStore: Endpoint,
    private val checkLoggedInUseCase: CheckLoggedInUseCase,
    private val deviceSecurityChecker: DeviceSecurityChecker,
    private val refreshTokenUseCase: SessionRefresher,
) : ViewModel() {
    private val _sessionState = MutableStateFlow(false)
    val sessionState: StateFlow<Boolean> = _sessionState.asStateFlow()

    fun isLoggedIn(): Boolean = checkLoggedInUseCase.isValid()

    /** True when the device has a screen lock (PIN, pattern, password). */
    fun isScreenLockEnabled(): Boolean = deviceSecurityChecker.isDeviceSecure()

    /**
     * Registers this device for push, and ends the session when the signed-in tenant has been
     * prohibited.
     */
    fun initialize() {
        viewModelScope.launch {
            // Awaited before getMe in the same coroutine, so the user is read only after this
            // returns.
            userRepository.sendFcmToken()
            // A failed getMe ends the coroutine quietly and leaves sessionState as it was.
            val user = (userRepository.getMe() as? Success)?.data ?: return@launch
            val tenantId = PreferenceUtil.getTenantId()
            // The stored tenant id picks the tenant; if the user no longer has that tenant,
            // nothing happens.
            val tenant = user.tenants.firstOrNull { it.id == tenantId } ?: return@launch
            if (prohibitTenantUseCase.checkProhibitTenant(tenant)) {
                _sessionState.value = true
            }
        }
    }

    /** Reloads the signed-in user; an expired session is renewed, and one that can't be ends. */
    suspend fun refreshSession() {
        val result = userRepository.getMeAsBaseSubdomain()
        // Example: an expired-session error with a successful refresh leaves the state false,
        // while a failed refresh sets it true. Any other error, or a success, never calls refresh.
        if (result is Error && result.error.isSessionExpired && !refreshTokenUseCase.refresh()) {
            _sessionState.value = true
        }
    }
}
