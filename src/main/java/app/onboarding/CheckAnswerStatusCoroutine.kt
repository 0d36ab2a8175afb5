/*
 * Loads the user and, when a crew is set, fetches the answer status, then marks the view model
 * initialized and runs checkSetupState, or reports the fetch error through callbackError.
 */
package app.onboarding

import app.model.ErrorMessage

/**
 * loading stays true only while the user is being loaded. It is cleared before any early
 * return.
 */
suspend fun checkAnswerStatusCoroutine(viewModel: OnboardingViewModel) {
  viewModel.loading.value = true
  val userResponse = viewModel.accountUseCase.getUser(true)
  viewModel.loading.value = false

  if (userResponse == null) {
    return
  }

  if (userResponse.crew == null) {
    viewModel.answerRequested = false
    viewModel.initialized = true
    viewModel.checkSetupState()
    return
  }

  val result = viewModel.accountUseCase.fetchAnswerStatus()
  val answerRequested = result.first
  val error = result.second

  // A non-null answer wins over an error; when both are null, no state is changed.
  when {
    answerRequested != null -> {
      viewModel.answerRequested = answerRequested
      viewModel.initialized = true
      viewModel.checkSetupState()
    }
    error != null -> {
      viewModel.callbackError.value = ErrorMessage(null, error)
    }
  }
}
