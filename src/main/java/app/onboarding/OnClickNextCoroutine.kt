/*
 * Starts browser-based OAuth login for the subdomain the user typed. The text is copied into
 * oauthState with errors cleared and persisted to savedState and preferences. The subdomain is
 * then checked locally by validationErrors and remotely by subdomainUseCase, and any failure
 * writes error string ids back into oauthState and returns. On success, a random state value is
 * stored and sent in the authorize URL, which is opened through a custom-tab intent.
 */
package app.onboarding

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import jp.co.quanozo.mobile.R
import app.domain.Subdomain
import app.preferences.PreferenceUtil
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

suspend fun onClickNextCoroutine(viewModel: OnboardingViewModel, context: Context) {
  val currentState = viewModel.oauthState.value
  // Clears earlier errors before the subdomain is checked again.
  viewModel.oauthState.value = currentState.copy(
    Subdomain(viewModel.subdomainState.value.subdomainText),
    emptyList()
  )
  val savedSubdomain = viewModel.subdomainState.value.subdomainText
  viewModel.savedState.save(savedSubdomain, "SUBDOMAIN")
  val oauthTenantSubdomain = viewModel.subdomainState.value.subdomainText
  // runBlocking holds the calling thread until the preference write finishes.
  runBlocking(EmptyCoroutineContext) {
    PreferenceUtil.saveOAuthTenantSubdomain(oauthTenantSubdomain)
  }
  val currentStartLoginState = viewModel.oauthState.value
  val errorsList = ArrayList<Int>()
  if (currentStartLoginState.subdomain.validationErrors().isNotEmpty()) {
    errorsList.addAll(currentStartLoginState.subdomain.validationErrors())
  }
  if (errorsList.isNotEmpty()) {
    val latestState = viewModel.oauthState.value
    val newErrors = ArrayList<Int>()
    if (latestState.subdomain.validationErrors().isNotEmpty()) {
      newErrors.addAll(latestState.subdomain.validationErrors())
    }
    // Publishes the validation error ids and returns before any network check.
    viewModel.oauthState.value = latestState.copy(latestState.subdomain, newErrors)
    viewModel.analyticsTracker.subdomainInputError(viewModel.oauthState.value.subdomain.name)
    return
  }
  val subdomain = viewModel.oauthState.value.subdomain
  viewModel.loading.value = true
  val notFound = viewModel.subdomainUseCase.isNotFound(subdomain.name)
  viewModel.loading.value = false
  if (notFound) {
    val notFoundState = viewModel.oauthState.value
    // Replaces any errors with the single not-found message.
    viewModel.oauthState.value = notFoundState.copy(
      notFoundState.subdomain,
      listOf(R.string.not_found_subdomain)
    )
    return
  }
  // The same random value is kept in the view model, savedState and preferences, and sent as the
  // state parameter below.
  val uuidString = UUID.randomUUID().toString()
  viewModel.oAuthStateValue = uuidString
  viewModel.savedState.save(uuidString, "OAUTH_STATE")
  runBlocking(EmptyCoroutineContext) {
    PreferenceUtil.saveOAuthState(uuidString)
  }
  val baseUrl = "https://" + subdomain.name + ".service.example"
  val builder = Uri.parse("$baseUrl/oauth/authorize").buildUpon()
  builder.appendQueryParameter("response_type", "code")
  builder.appendQueryParameter("client_id", "YOUR_CLIENT_ID")
  builder.appendQueryParameter("redirect_uri", "com.example.app://oauth/callback")
  builder.appendQueryParameter("state", uuidString)
  builder.appendQueryParameter("force_authentication", "true")
  builder.appendQueryParameter("force_unpersist_session", "true")
  val uri = builder.build()
  // Custom tab intent for the authorize page
  val oAuthIntent = Intent(Intent.ACTION_VIEW)
  // By Custom Tabs convention, a session extra, even with a null binder, marks the intent as a
  // custom tab.
  if (!oAuthIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
    val sessionExtras = Bundle()
    sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null)
    oAuthIntent.putExtras(sessionExtras)
  }
  oAuthIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
  oAuthIntent.putExtras(Bundle())
  oAuthIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
  val sdkInt = Build.VERSION.SDK_INT
  val acceptLanguage = r.b_2.a()
  // The header is set only when the value is non-empty and no Accept-Language exists yet, reusing
  // any existing header bundle.
  if (!TextUtils.isEmpty(acceptLanguage)) {
    val bundle = if (oAuthIntent.hasExtra("com.android.browser.headers")) {
      oAuthIntent.getBundleExtra("com.android.browser.headers")!!
    } else {
      Bundle()
    }
    if (!bundle.containsKey("Accept-Language")) {
      bundle.putString("Accept-Language", acceptLanguage)
      oAuthIntent.putExtra("com.android.browser.headers", bundle)
    }
  }
  // Options are built only on API 34 and later; older versions pass a null options bundle.
  val activityOptions: ActivityOptions? = if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
    val options = r.a_2.a()
    val shareIdentityEnabled = false
    r.c_2.a(options, shareIdentityEnabled)
    options
  } else {
    null
  }
  val optionsBundle = activityOptions?.toBundle()
  oAuthIntent.data = uri
  context.startActivity(oAuthIntent, optionsBundle)
  // Logged only after startActivity returns without throwing.
  viewModel.analyticsTracker.openLoginScreen(subdomain.name)
}
