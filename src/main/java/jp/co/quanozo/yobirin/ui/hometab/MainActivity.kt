/*
 * Routes the app by login state. A logged-in user gets the home tab in main_container, and may
 * also get a notification detail stacked on top and a screen-lock tutorial. Anyone else is sent to
 * OnboardingActivity and this activity finishes. In both branches it then starts the update check,
 * registers the back callback and adds the lifecycle observer. A coroutine refreshes the session
 * and then watches sessionState, and a true value logs the user out and returns to onboarding.
 */
package jp.co.quanozo.yobirin.ui.hometab

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import screenlock.tutorial.ScreenLockTutorialFragment
import app.download.NotificationDetailFragment
import hometab.BaseInjectActivity
import hometab.HomeTabFragment
import hometab.MainViewModel
import app.lifecycle.ActivityLifecycleObserver
import app.model.Toggle
import app.preferences.PreferenceUtil
import app.usecase.AuthUseCase
import app.usecase.WebViewUpdateDialogController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.quanozo.mobile.R
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MainActivity : BaseInjectActivity() {
    /**
     * The result callback is empty; the launcher exists only so checkAndShowUpdate can start an
     * intent sender, and it is created at construction because registration must happen before the
     * activity starts.
     */
    private val forceUpdateLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { }

    private val mainViewModel: MainViewModel by viewModels()

    @Inject
    lateinit var checkForceUpdateUseCase: WebViewUpdateDialogController

    @Inject
    lateinit var authUseCase: AuthUseCase

    @Inject
    lateinit var lockScreenStateStore: Toggle

    /**
     * The same instance is added in onCreate and removed in onDestroy, so removeObserver matches
     * it.
     */
    private val lifecycleObserver = ActivityLifecycleObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        val isLoggedIn = mainViewModel.isLoggedIn()

        if (isLoggedIn) {
            // replace clears any fragment already in main_container, such as ones restored after
            // recreation, before adding the home tab.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.main_container, HomeTabFragment())
                .commit()

            // Opened from a notification: show its detail on top of the home tab
            val openNotificationDetailUrl = intent.extras?.getString("url")
            // The detail is added rather than replaced, so the home tab stays underneath it.
            if (openNotificationDetailUrl != null) {
                supportFragmentManager.commit {
                    add(
                        R.id.main_container,
                        NotificationDetailFragment.newInstance(openNotificationDetailUrl, NotificationDetailFragment.Type.NOTIFICATION_DETAIL),
                    )
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_MATCH_ACTIVITY_OPEN)
                    addToBackStack("javaClass")
                }
                // lockIfInactive is requested only when the activity was opened from a
                // notification and the lock toggle is enabled.
                if (lockScreenStateStore.enabled) {
                    YobirinApplication.instance.lockIfInactive()
                }
            }

            mainViewModel.initialize()

            // The tutorial needs API 30 or higher with screen lock on, and is shown only while the
            // preference reads false; runBlocking blocks the main thread until that read finishes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && mainViewModel.isScreenLockEnabled()) {
                val showLockTutorial = runBlocking { PreferenceUtil.isShowLockTutorial() }
                if (!showLockTutorial) {
                    supportFragmentManager.beginTransaction().add(R.id.main_container, ScreenLockTutorialFragment()).commit()
                }
            }

            // Collection starts only after refreshSession returns and lasts as long as
            // lifecycleScope; a false value does nothing, and true logs out, opens onboarding and
            // finishes.
            lifecycleScope.launch {
                mainViewModel.refreshSession()
                mainViewModel.sessionState
                    .collect { isRefreshSessionError ->
                        if (isRefreshSessionError) {
                            authUseCase.logout()
                            startActivity(Intent(this@MainActivity, OnboardingActivity::class.java))
                            finish()
                        }
                    }
            }
        } else {
            // finish does not end onCreate; the update check and registrations below still run.
            startActivity(Intent(this, OnboardingActivity::class.java))
            finish()
        }

        lifecycleScope.launch { checkForceUpdateUseCase.checkAndShowUpdate(forceUpdateLauncher) }

        // onBackPressedCallback is declared below but initialized during construction, so it
        // already exists here.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any update dialog tied to this activity so it does not outlive the destroyed
        // window.
        checkForceUpdateUseCase.dismissUpdateDialog()
        lifecycle.removeObserver(lifecycleObserver)
    }

    // Back on the home screen moves the task to the background instead of finishing it
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            moveTaskToBack(true)
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
