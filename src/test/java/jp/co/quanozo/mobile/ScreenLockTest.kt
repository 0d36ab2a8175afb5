/*
 * Checks the app lock: locking when the app returns to the foreground, signing out when the device
 * lock is gone, and unlocking through the prompt that DevicePrompt answers. The first test writes
 * its session directly through the app's component. The second signs in through onboarding against
 * the backend. Device security is toggled on the KeyguardManager shadow, which DevicePrompt's
 * canAuthenticate also reads, and started activities are read from the application's queue of
 * started intents.
 */
package jp.co.quanozo.mobile

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import app.preferences.PreferenceUtil
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class ScreenLockTest {
    private val app = YobirinApplication.instance
    private val keyguard = shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)

    @Test
    fun inactiveAppLocksAndRemovedDeviceLockSignsOut() {
        // A token and a subdomain are set directly so the app sees a signed-in user without a
        // backend.
        val session = (app.componentHolder.generatedComponent() as ApplicationComponentImpl).sessionStoreProvider.get()
        session.accessToken = "access"
        session.subdomain = SubdomainInput("team")
        PreferenceUtil.setScreenLockEnabled(true)
        keyguard.setIsDeviceSecure(true)

        // Coming to the foreground with no authentication in the last 30 minutes opens the lock screen.
        val screen = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The device lock is removed while the app is away: the next resume signs out.
        keyguard.setIsDeviceSecure(false)
        screen.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        // Masks out every other flag, so the check needs both NEW_TASK and CLEAR_TASK and ignores
        // anything else the app adds.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // Signing out clears the token and also turns the screen-lock setting off.
        assertNull(session.accessToken)
        assertFalse(PreferenceUtil.isScreenLockEnabled())
    }

    @Test
    fun lockScreenUnlocksThroughTheDevicePrompt() {
        freshInstall()
        val backend = BackendServer()
        backend.start()
        try {
            // Off during sign-in; the lock is turned on only after the home screen's start intent
            // has been captured.
            keyguard.setIsDeviceSecure(false)
            val onboarding = StartApp.launch() as OnboardingActivity
            onboarding.signIn()
            // The home start is captured but not run yet, so the settings changed below apply to
            // its first start.
            val start = await("the home screen") { shadowOf(app).nextStartedActivity }

            // Screen lock on and a device lock: the first start of the home screen in this process locks.
            PreferenceUtil.setScreenLockEnabled(true)
            keyguard.setIsDeviceSecure(true)
            // Starting home queues a LockScreenActivity start, which the next line reads off the
            // application's queue.
            val home = StartApp.start(start)
            // Built from the queued intent, so the lock screen gets whatever extras the app gave
            // it.
            val screen = Robolectric.buildActivity(LockScreenActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            val lock = screen.get()
            idle()
            assertNotNull(lock.text("Unlock"))

            // The prompt shows on resume. An error shows its text in the error dialog, which closes.
            assertTrue(DevicePrompt.shown())
            DevicePrompt.fail("Too many attempts")
            assertNotNull(lock.text("Too many attempts"))
            lock.tap("Close")
            assertNull(dialog())

            // Unlock asks again; the user's cancel leaves the app locked, and back sends the task away.
            lock.tap("Unlock")
            DevicePrompt.cancel()
            assertNull(dialog())
            // Still not finishing, so a cancel keeps the app locked.
            assertFalse(lock.isFinishing)
            lock.onBackPressed()
            assertTrue(shadowOf(lock).isTaskMovedToBack)

            // Back in front, the prompt shows again; success closes the lock screen and home is still there.
            screen.pause().resume()
            idle()
            DevicePrompt.succeed()
            assertTrue(lock.isFinishing)
            // Only the lock screen finishes; the home activity underneath stays.
            assertFalse(home.isFinishing)
            assertTrue(PreferenceUtil.isScreenLockEnabled())
        } finally {
            backend.stop()
        }
    }
}
