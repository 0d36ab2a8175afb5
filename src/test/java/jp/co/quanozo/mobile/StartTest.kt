/*
 * Checks the app's start without network. A signed-out launch lands on onboarding with its
 * injected use case. MainViewModel's isLoggedIn follows the stored tokens and subdomain.
 * PreferenceUtil's start settings round trip through the preferences. mainViewModel builds a new
 * application component and view model component on each call, so each read reflects what is
 * stored at that moment rather than state held by the running app's component.
 */
package jp.co.quanozo.mobile

import androidx.lifecycle.SavedStateHandle
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponentImpl
import app.di.ViewModelComponentImpl
import app.preferences.PreferenceUtil
import app.preferences.TenantSubdomainFetch2
import app.preferences.UserIdFetch
import hometab.MainViewModel
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Date

@RunWith(HostRunner::class)
class StartTest {
    private fun mainViewModel(): MainViewModel {
        // A new application component, as the app builds at its next start.
        val component = ApplicationComponentImpl(yb.a_2(YobirinApplication.instance))
        // The view model component is built on the new component together with an empty
        // SavedStateHandle.
        val viewModels = ViewModelComponentImpl(component, ActivityRetainedComponentImpl(component), SavedStateHandle())
        return viewModels.mainViewModelProvider.get() as MainViewModel
    }

    @Test
    fun signedOutLauncherLandsOnOnboarding() {
        val activity = StartApp.launch()
        assertTrue(activity is OnboardingActivity)
        // A non-null use case shows that injection ran on the launched activity.
        assertNotNull((activity as OnboardingActivity).checkForceUpdateUseCase)
    }

    @Test
    fun storedSessionIsSignedIn() {
        // On a fresh install nothing is stored, so the result is false.
        assertFalse(mainViewModel().isLoggedIn())
        PreferenceUtil.setStringPreference("ACCESS_TOKEN", "access")
        PreferenceUtil.setStringPreference("REFRESH_TOKEN", "refresh")
        // Only after the access token, refresh token and subdomain are all stored does a new view
        // model report a signed-in user.
        runBlocking { PreferenceUtil.saveTenantSubdomain("team") }
        assertTrue(mainViewModel().isLoggedIn())
    }

    @Test
    fun startPreferencesRoundTrip() {
        // Defaults before anything is saved: screen lock off, an empty tenant id and no expiry.
        assertFalse(PreferenceUtil.isScreenLockEnabled())
        assertEquals("", PreferenceUtil.getTenantId())
        assertNull(PreferenceUtil.getAccessTokenExpiresAt())
        PreferenceUtil.setScreenLockEnabled(true)
        // A fixed instant lets the test compare exact milliseconds after the round trip.
        val expiresAt = Date(1_700_000_000_000L)
        runBlocking {
            PreferenceUtil.saveTenantId("tenant-1")
            PreferenceUtil.saveUserId("user-1")
            PreferenceUtil.saveTenantSubdomain("team")
            PreferenceUtil.saveAccessTokenExpiresAt(expiresAt)
        }
        assertTrue(PreferenceUtil.isScreenLockEnabled())
        assertEquals("tenant-1", PreferenceUtil.getTenantId())
        assertEquals(expiresAt, PreferenceUtil.getAccessTokenExpiresAt())
        assertEquals("user-1", runBlocking { UserIdFetch().invoke() })
        assertEquals("team", runBlocking { TenantSubdomainFetch2().invoke() })
        // Saving null removes the expiry, so the getter returns null again.
        runBlocking { PreferenceUtil.saveAccessTokenExpiresAt(null) }
        assertNull(PreferenceUtil.getAccessTokenExpiresAt())
    }
}
