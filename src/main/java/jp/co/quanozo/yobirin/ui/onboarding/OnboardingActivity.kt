/*
 * Onboarding screen that shows SubdomainFragment in main_container and runs the update check. It
 * then shows an error dialog whenever the view model reports a prohibited tenant. A launch intent
 * carrying data, and every later intent, is handed to handleOAuthCallback. Dialogs from the update
 * controller and the tenant collector are dismissed in onDestroy.
 */
package jp.co.quanozo.yobirin.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.errordialog.AlertDialogHolder
import app.lifecycle.ActivityLifecycleObserver
import app.login.SubdomainFragment
import app.onboarding.BaseOnboardingActivity
import app.onboarding.OnboardingViewModel
import app.usecase.WebViewUpdateDialogController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.quanozo.mobile.R
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingActivity : BaseOnboardingActivity() {
    private val onboardingViewModel: OnboardingViewModel by viewModels()

    /**
     * Exposed as a public field; the grant result goes straight to the view model, and the
     * launcher is registered at construction.
     */
    @JvmField
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { granted -> onboardingViewModel.onPushPermissionResult(granted) }

    private val forceUpdateLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { }

    private val lifecycleObserver = ActivityLifecycleObserver(this)

    @Inject
    lateinit var checkForceUpdateUseCase: WebViewUpdateDialogController

    /**
     * Set by ProhibitedTenantCollector when it builds a dialog, and read in onDestroy; only the
     * latest holder is kept.
     */
    var tenantProhibitDialog: AlertDialogHolder? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        supportFragmentManager
            .beginTransaction()
            .replace(R.id.main_container, SubdomainFragment())
            .commit()

        // Both steps run in one coroutine, so tenant collection begins only after
        // checkAndShowUpdate returns and continues until the scope is cancelled.
        lifecycleScope.launch {
            checkForceUpdateUseCase.checkAndShowUpdate(forceUpdateLauncher)
            onboardingViewModel.tenantProhibited.collect(ProhibitedTenantCollector(this@OnboardingActivity))
        }

        // On creation only intents with a data URI are handled, whereas onNewIntent passes every
        // intent through.
        if (intent != null && intent.data != null) {
            onboardingViewModel.handleOAuthCallback(this, intent)
        }

        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        checkForceUpdateUseCase.dismissUpdateDialog()
        tenantProhibitDialog?.dialog?.dismiss()
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        onboardingViewModel.handleOAuthCallback(this, intent)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
