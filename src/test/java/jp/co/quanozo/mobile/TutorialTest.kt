/*
 * Covers the screen lock tutorial. After sign-in on a secure device, onboarding offers it. On a
 * device that becomes secure later, the home screen offers it. The keyguard shadow switches device
 * security between steps. DevicePrompt supplies the credential prompt's outcomes, and tutorialDone
 * reads the stored tutorial flag. Each test starts from freshInstall() before the backend starts.
 */
package jp.co.quanozo.mobile

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import app.preferences.PreferenceUtil
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class TutorialTest {
    private val backend = BackendServer()
    private val app = YobirinApplication.instance
    /**
     * The shadow KeyguardManager lets each test set whether the device is secure.
     */
    private val keyguard = shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)

    @Before
    fun startBackend() {
        freshInstall()
        backend.start()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * The flag is read from a suspend call. The tests expect it true once the tutorial has been
     * completed or skipped.
     */
    private fun tutorialDone() = runBlocking { PreferenceUtil.isShowLockTutorial() }

    @Test
    fun signingInOnASecureDeviceOffersTheScreenLock() {
        keyguard.setIsDeviceSecure(true)
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        await("the tutorial") { onboarding.text("Turn on screen lock") }

        // The device lock is gone: the can't-enable dialog opens the security settings, and the tutorial is there on return.
        keyguard.setIsDeviceSecure(false)
        onboarding.tap("Turn on screen lock")
        onboarding.tap("Open settings")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.SECURITY_SETTINGS", settings.action)
        // A cancelled result stands for returning from settings. Afterwards no dialog remains and
        // the tutorial stays on screen.
        shadowOf(onboarding).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(dialog())
        // The device is secure again for the prompt steps that follow.
        keyguard.setIsDeviceSecure(true)

        // An error shows its text in the error dialog; the user's cancel changes nothing.
        onboarding.tap("Turn on screen lock")
        DevicePrompt.fail("Too many attempts")
        assertNotNull(onboarding.text("Too many attempts"))
        onboarding.tap("Close")
        onboarding.tap("Turn on screen lock")
        // Cancelling leaves no dialog and does not enable the lock.
        DevicePrompt.cancel()
        assertNull(dialog())
        assertFalse(PreferenceUtil.isScreenLockEnabled())

        // Success turns the lock on, completes the tutorial, and the onboarding goes on (home).
        onboarding.tap("Turn on screen lock")
        DevicePrompt.succeed()
        assertTrue(PreferenceUtil.isScreenLockEnabled())
        assertTrue(tutorialDone())
        val home = await("the home screen") { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // After success, onboarding finishes and home is started.
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun homeOffersTheScreenLockOnceTheDeviceIsSecureAndSetUpLaterGoesOn() {
        // The device is not secure at sign-in, so onboarding goes straight to home without the
        // tutorial.
        keyguard.setIsDeviceSecure(false)
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        val start = await("the home screen") { shadowOf(app).nextStartedActivity }

        // A device lock set later: the home screen shows the tutorial over the tabs.
        keyguard.setIsDeviceSecure(true)
        val home = StartApp.start(start)
        // Set up later marks the tutorial done without enabling the lock, and the home screen
        // starts a new MainActivity and finishes.
        home.tap("Set up later")
        assertTrue(tutorialDone())
        assertFalse(PreferenceUtil.isScreenLockEnabled())
        val next = await("the next step") { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(home.isFinishing)
        // The new home screen no longer offers the tutorial.
        assertNull(StartApp.start(next).text("Set up later"))
    }
}
