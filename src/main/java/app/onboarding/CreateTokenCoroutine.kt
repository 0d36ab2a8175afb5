package app.onboarding

import androidx.lifecycle.viewModelScope
import app.domain.Subdomain
import app.model.ErrorMessage
import app.preferences.PreferenceUtil
import kotlinx.coroutines.launch

suspend fun createTokenCoroutine(
  viewModel: OnboardingViewModel,
  subdomain: String,
  email: String,
  password: String
) {
  // Set before the token request so the launched block below can rely on it with `!!`.
  viewModel.sessionStore.subdomain = Subdomain(subdomain)
  viewModel.loading.value = true
  val result = viewModel.authUseCase.createToken(email, password)
  viewModel.loading.value = false
  val oAuthToken = result.first
  val error = result.second
  when {
    oAuthToken != null -> {
      viewModel.sessionStore.accessToken = oAuthToken.token
      viewModel.sessionStore.expiresAt = oAuthToken.tokenExpiresAt
      viewModel.sessionStore.refreshToken = oAuthToken.refreshToken
      // Load the account for the new token and store the matching user and tenant
      viewModel.viewModelScope.launch {
        viewModel.loading.value = true
        val userResponse = viewModel.accountUseCase.getUser(false)
        viewModel.loading.value = false
        if (userResponse == null) return@launch
        viewModel.analyticsTracker.setUser(userResponse)
        viewModel.analyticsTracker.login(userResponse)
        val sessionTenant = viewModel.sessionStore.subdomain!!
        // Tenant is matched by subdomain name. With no match, nothing is saved and checkSetupState
        // is not reached.
        val currentTenant = userResponse.tenants.firstOrNull {
          it.subdomains.any { subdomain ->
            subdomain.name == sessionTenant.name
          }
        } ?: return@launch
        viewModel.analyticsTracker.setTenant(currentTenant)
        // Each call suspends this coroutine, not the main thread, until the preference write
        // finishes, so the writes happen in order.
        PreferenceUtil.saveUserId(userResponse.id)
        PreferenceUtil.saveTenantId(currentTenant.id)
        PreferenceUtil.saveTenantSubdomain(sessionTenant.name)
        viewModel.fetchSession(userResponse)
        // Push check stays pending unless "do not ask again" was stored.
        viewModel.pushCheckPending = !PreferenceUtil.getPermissionDoNotAskAgain()
        viewModel.checkSetupState()
      }
    }
    error != null -> {
      viewModel.callbackError.value = ErrorMessage(null, error)
    }
  }
}
