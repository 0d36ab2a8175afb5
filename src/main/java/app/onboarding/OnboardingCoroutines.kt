/*
 * Launch blocks for the onboarding view model's Next click and its answer-status check, each
 * handing off to a top-level suspend function. Alongside them are small helpers for saved state
 * and for copying login UI state.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.login.StartLoginViewUIState
import app.login.SubdomainInput
import app.model.StartLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Next" click's launch block (LaunchSubdomainCheck): runs onClickNextCoroutine. */
class OnClickNextCoroutine(
    private val viewModel: OnboardingViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope itself is unused; the viewModel and context captured at creation are
     * passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = onClickNextCoroutine(viewModel, context)
}

/** The answer-status check's launch block (DeepLinkHandler): runs checkAnswerStatusCoroutine. */
class CheckAnswerStatusCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAnswerStatusCoroutine(viewModel)
}

/** Stores value under key, for reading back after the process is recreated. */
fun SavedStateHandle.save(value: Any?, key: String) = set(key, value)

/** The typed subdomain text. */
val StartLoginViewUIState.subdomainText: String get() = subdomain

/**
 * Each argument defaults to the current value, so copy(isLoading = true) keeps subdomain and
 * subdomainErrors and changes only the loading flag.
 */
fun StartLoginViewUIState.copy(
    isLoading: Boolean = this.isLoading,
    subdomain: String = this.subdomain,
    subdomainErrors: List<Int> = this.subdomainErrors,
) = StartLoginViewUIState(isLoading, subdomain, subdomainErrors)

/**
 * Same pattern for StartLogin: copy(subdomainErrors = emptyList()) keeps the subdomain.
 */
fun StartLogin.copy(
    subdomain: SubdomainInput = this.subdomain,
    subdomainErrors: List<Int> = this.subdomainErrors,
) = StartLogin(subdomain, subdomainErrors)
