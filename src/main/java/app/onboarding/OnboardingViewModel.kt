/*
 * Runs the onboarding sign-in flow. It restores a pending OAuth state and tenant subdomain, checks
 * the OAuth redirect, and decides which step the screen shows next. A valid callback's code goes
 * to createTokenCoroutine. checkSetupState then works through an ordered chain: notification
 * permission, screen-lock tutorial, answer status and tenant prohibition, and on the last branch
 * it stores the session and emits LOGIN_SUCCESS. The UI hears about results through
 * navigationEvent (mirrored by destination), callbackError and tenantProhibited, while the public
 * flags choose which branch checkSetupState takes.
 */
package app.onboarding

import analytics.AnalyticsEvents
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.StartLoginViewUIState
import app.model.Endpoint
import app.model.ErrorMessage
import app.model.StartLogin
import app.domain.Subdomain
import app.model.User
import app.preferences.AccessTokenExpiresAtSave
import app.preferences.OAuthStateFetch
import app.preferences.PreferenceUtil
import app.preferences.SavePermissionDoNotAskAgain
import app.preferences.SaveTenantSubdomain
import app.preferences.ScreenLockTutorialFetch
import app.preferences.TenantSubdomainFetch
import app.usecase.AccountUseCase
import app.usecase.AuthUseCase
import app.usecase.DeviceSecurityChecker
import app.usecase.ProhibitTenantUseCase
import app.usecase.SubdomainUseCase
import jp.co.quanozo.mobile.R
import jp.co.quanozo.yobirin.YobirinApplication
import kotlinx.coroutines.flow.MutableStateFlow
import onboarding.OnboardingDestination
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class OnboardingViewModel(
    private val savedStateHandle: SavedStateHandle,
    val accountUseCase: AccountUseCase,
    val authUseCase: AuthUseCase,
    val subdomainUseCase: SubdomainUseCase,
    private val prohibitTenantUseCase: ProhibitTenantUseCase,
    @JvmField val sessionStore: Endpoint,
    val analyticsTracker: AnalyticsEvents,
    private val securityLockChecker: DeviceSecurityChecker,
) : ViewModel() {

    /**
     * While false, checkSetupState launches checkAnswerStatusCoroutine instead of choosing a
     * navigation event.
     */
    var initialized = false
    /**
     * Once initialized is true, a true value here routes checkSetupState to ANSWER_REQUESTED
     * before any tenant or login branch.
     */
    var answerRequested = true
    /**
     * The push check needs both this flag and pushCheckPending to be true, and
     * onPushPermissionResult clears both so the permission step is not repeated in this flow.
     */
    private var notificationCheckEnabled = true
    var pushCheckPending = true

    /**
     * Holds the state sent with the login request, and handleOAuthCallback rejects any callback
     * whose state differs from it.
     */
    private var expectedState: String? = null
    var oAuthStateValue: String?
        get() = expectedState
        set(value) { expectedState = value }
    val savedState: SavedStateHandle get() = savedStateHandle

    @JvmField val subdomainState = MutableStateFlow<StartLoginViewUIState>(StartLoginViewUIState())
    val oauthState = MutableStateFlow<StartLogin>(StartLogin())

    /**
     * Null means no pending navigation. clearEvent resets it so the same event can be emitted
     * again, because a StateFlow does not re-emit a value equal to its current one.
     */
    @JvmField val navigationEvent = MutableStateFlow<OnboardingEvent?>(null)

    @JvmField val callbackError = MutableStateFlow<ErrorMessage?>(null)

    private val _tenantProhibited = MutableStateFlow<Boolean>(false)
    val tenantProhibited = _tenantProhibited.asStateFlow()

    private val _loading = MutableStateFlow(false)
    /**
     * Exposes the mutable flow itself, so callers can set it directly, and the init collector
     * copies every change into subdomainState.isLoading.
     */
    val loading: MutableStateFlow<Boolean> get() = _loading

    /** Where the screen-lock tutorial goes next, following navigationEvent. */
    @JvmField val destination = MutableStateFlow<OnboardingDestination?>(null).also { flow ->
        viewModelScope.launch { navigationEvent.collect { flow.value = OnboardingDestination.of(it) } }
    }
    /**
     * The collectors start before the restore below, so the restored subdomain and its empty error
     * list also pass through them into subdomainState.
     */
    init {

        // The subdomain screen shows loading while a request is running.
        viewModelScope.launch { _loading.collect { loading ->
            subdomainState.value = subdomainState.value.copy(isLoading = loading)
        }}

        viewModelScope.launch {
            oauthState.collect { startLoginState ->
                subdomainState.value = subdomainState.value.copy(
                    subdomainErrors = startLoginState.subdomainErrors,
                )
            }
        }

        // The saved-state handle takes precedence, and the stored preference is read, blocking,
        // only when the handle has no value, for example after process death.
        val storedState = savedStateHandle.get<String>("OAUTH_STATE") ?: runBlocking { OAuthStateFetch() }

        if (storedState != null) {
            expectedState = storedState
        }
        // When a subdomain is found, errors are cleared and oauthState gets the same subdomain,
        // which handleOAuthCallback later reads.
        val subdomainValue = savedStateHandle.get<String>("SUBDOMAIN") ?: runBlocking { TenantSubdomainFetch() }
        if (subdomainValue != null) {
            subdomainState.value = subdomainState.value.copy(subdomain = subdomainValue, subdomainErrors = emptyList())
            oauthState.value = StartLogin(Subdomain(subdomainState.value.subdomain), emptyList())
        }
    }

    /**
     * Returns without any change when the user has no current tenant. A prohibited tenant logs the
     * user out and raises tenantProhibited, which checkSetupState later clears.
     */
    suspend fun fetchSession(user: User) {
        val currentTenant = accountUseCase.findCurrentTenant(user) ?: return
        val isProhibited = prohibitTenantUseCase.checkProhibitTenant(currentTenant)
        if (isProhibited) {
            authUseCase.logout()
            _tenantProhibited.value = true
        }
    }

    fun clearEvent() {
        navigationEvent.value = null
    }

    /** The screen-lock tutorial's name for clearEvent. */
    fun onNavigated() = clearEvent()

    /** Runs the setup check again once the screen-lock tutorial is left. */
    fun refreshScreenLockState() = checkSetupState()

    /**
     * Result of the notification permission request (OnboardingActivity's launcher): the answer is
     * logged, a denial is stored as "do not ask again" (read at the next sign-in), the push step is
     * not shown again in this flow, and the setup check goes on.
     */
    fun onPushPermissionResult(granted: Boolean) {
        analyticsTracker.requestNotificationPermission(granted)
        if (!granted) runBlocking { SavePermissionDoNotAskAgain()(this) }
        notificationCheckEnabled = false
        pushCheckPending = false
        checkSetupState()
    }
    /**
     * Checks run in order (data present, host and path, error parameter, code and state,
     * subdomain), and each failure logs and returns. Only the last three failures set
     * callbackError.
     */
    fun handleOAuthCallback(context: Context, intent: Intent) {
        val uri = intent.data
        if (uri == null) {
            analyticsTracker.logEvent(
                "Intent received, but intent.data = null",
                null,
            )
            return
        }
        val expectedUri = Uri.parse("com.example.client://oauth/callback")
        // Only host and path are compared, not the scheme. For example, a URI with host "oauth"
        // and path "/callback" passes whatever its query.
        if (uri.host != expectedUri.host || uri.path != expectedUri.path) {
            // The logged URL is cut to its first 100 characters.
            val sanitizedUri = uri.toString()
            analyticsTracker.logEvent(
                "Intent received, but URI in intent.data is invalid.",
                mapOf("url" to sanitizedUri.take(100)),
            )
            return
        }
        val error = uri.getQueryParameter("error")
        if (error != null) {
            this.callbackError.value =
                ErrorMessage(
                    null, context.getString(
                        R.string.oauth_authorize_callback_error_with_uri,
                        uri.toString(),
                    ),
                )
            val sanitizedUri = uri.toString()
            analyticsTracker.logEvent(
                "Authorization error received.",
                mapOf("url" to sanitizedUri.take(100)),
            )
            return
        }

        val code = uri.getQueryParameter("code")
        val state = uri.getQueryParameter("state")

        // The returned state must match the one generated when the login was started
        if (state.isNullOrBlank() || code.isNullOrBlank() || state != expectedState) {
            this.callbackError.value =
                ErrorMessage(
                    null, context.getString(
                        R.string.oauth_authorize_callback_error_with_uri,
                        uri.toString(),
                    ),
                )
            // A present code is logged only as "****", while the received and expected state are
            // logged as text.
            analyticsTracker.logEvent(
                "Invalid state or code.",
                mapOf("code" to if (code.isNullOrBlank()) "null or blank" else "****", "state" to state.toString(), "generated_state" to expectedState.toString()),
            )
            return
        }

        // The subdomain comes from oauthState, set in init or by the subdomain screen, so a
        // callback without a chosen tenant stops here.
        val subdomain = oauthState.value.subdomain.value
        if (subdomain.isNullOrBlank()) {
            this.callbackError.value =
                ErrorMessage(
                    null, context.getString(R.string.oauth_authorize_callback_error),
                )
            analyticsTracker.logEvent(
                "subdomain is blank.",
                null,
            )
            return
        }

        // Clearing the query drops code and state, so "…/callback?code=a&state=b" is passed on as
        // "…/callback".
        val sanitizedUri = uri.buildUpon().clearQuery().build().toString()

        // The token exchange runs in viewModelScope and is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            createTokenCoroutine(this@OnboardingViewModel, subdomain, code, sanitizedUri)
        }
    }
    /**
     * Every branch that emits an event returns at once, so later steps run only on a later call,
     * for example from onPushPermissionResult or refreshScreenLockState.
     */
    fun checkSetupState() {
            // The notification check applies only on API 33 (TIRAMISU) and above.
            if (notificationCheckEnabled && pushCheckPending && Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
                val application = YobirinApplication.instance
                val notificationManager = NotificationManagerCompat.from(application)
                val channel: NotificationChannel? = notificationManager.getNotificationChannel("NOTIFICATION_CHANNEL_DEFAULT")
                val isPermitted = notificationManager.areNotificationsEnabled()
                // This blocks when the default channel exists with IMPORTANCE_NONE or when
                // notifications are off for the app. A missing channel alone does not block.
                if ((channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) || !isPermitted) {
                    navigationEvent.value = OnboardingEvent.PUSH_SETTING_REQUIRED
                    return
                }
            }

        // Applies on API 30 and above when the device is secure, and the tutorial event is emitted
        // only when the fetched value is false.
        if (Build.VERSION_CODES.R <= Build.VERSION.SDK_INT && securityLockChecker.isDeviceSecure()) {
            val shouldShowTutorial = runBlocking { ScreenLockTutorialFetch() }
            if (!shouldShowTutorial) {
                navigationEvent.value = OnboardingEvent.SECURITY_LOCK_TUTORIAL
                return
            }
        }
        // This branch emits no event here; the launched coroutine receives this ViewModel.
        if (!initialized) {
            viewModelScope.launch { checkAnswerStatusCoroutine(this@OnboardingViewModel) }
        } else if (answerRequested) {
            navigationEvent.value = OnboardingEvent.ANSWER_REQUESTED
        } else if (_tenantProhibited.value) {
            _tenantProhibited.value = false
        } else {
            analyticsTracker.saveSession()
            // The access token must be non-null here, otherwise the !! throws. A null refresh
            // token is stored as an empty string.
            val accessToken = sessionStore.accessToken!!
            val expiresAt = sessionStore.expiresAt
            val rt = sessionStore.refreshToken
            PreferenceUtil.setStringPreference("ACCESS_TOKEN", accessToken)
            PreferenceUtil.setStringPreference("REFRESH_TOKEN", rt.orEmpty())
            runBlocking { AccessTokenExpiresAtSave(expiresAt) }
            runBlocking { PreferenceUtil.saveTenantSubdomain(sessionStore.subdomain!!.value) }
            // Emitted only after every token and subdomain write has finished.
            navigationEvent.value = OnboardingEvent.LOGIN_SUCCESS
        }
    }
}
