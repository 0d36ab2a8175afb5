/*
 * Walks the Security page of the Account tab and puts the "Use screen lock" switch through each
 * path: no device lock, a prompt error, a cancel, a success and turning it off. @Before clears
 * stored preferences and starts the backend, so the switch starts off. The switch is looked up
 * again with switch() each time, as the last shown CompoundButton. Each click is followed by idle
 * so the dialog or prompt it opens is there before the test or DevicePrompt answers it.
 */
package jp.co.quanozo.mobile

import android.app.KeyguardManager
import android.content.Context
import app.preferences.PreferenceUtil
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class SecuritySettingTest {
    private val backend = BackendServer()
    private val app = YobirinApplication.instance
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

    @Test
    fun useScreenLockTurnsOnThroughThePromptAndOff() {
        keyguard.setIsDeviceSecure(false)
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        val home = StartApp.start(await("the home screen") { shadowOf(app).nextStartedActivity })
        home.tap("Account")
        val row = home.text("Security")
        home.tap("Security")
        // A different view now holds the text "Security", which shows that the Security page has
        // opened in place of the row.
        assertNotSame(row, home.text("Security"))
        assertNotNull(home.text("Use screen lock"))
        assertNotNull(home.text("When on, the app asks for your device PIN, pattern, password or biometrics after 30 minutes away."))
        assertFalse(home.switch().isChecked)

        // No device lock: the can't-enable dialog closes, or opens the security settings.
        home.switch().performClick()
        idle()
        assertNotNull(home.text("Screen lock cannot be turned on"))
        home.tap("Close")
        assertNull(dialog())
        assertFalse(home.switch().isChecked)
        home.switch().performClick()
        idle()
        home.tap("Open settings")
        // "Open settings" starts an intent with the security-settings action and also closes the
        // dialog.
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(app).nextStartedActivity.action)
        assertNull(dialog())

        // With a device lock: an error shows its dialog, the user's cancel changes nothing.
        keyguard.setIsDeviceSecure(true)
        home.switch().performClick()
        idle()
        DevicePrompt.fail("Too many attempts")
        assertNotNull(home.text("Too many attempts"))
        home.tap("Close")
        // An error leaves the switch off.
        assertFalse(home.switch().isChecked)
        home.switch().performClick()
        idle()
        DevicePrompt.cancel()
        assertNull(dialog())
        assertFalse(home.switch().isChecked)
        assertFalse(PreferenceUtil.isScreenLockEnabled())

        // Success stores the lock on and logs it; turning it off stores it off.
        home.switch().performClick()
        idle()
        // Only a successful prompt turns the switch on and stores the setting.
        DevicePrompt.succeed()
        assertTrue(home.switch().isChecked)
        assertTrue(PreferenceUtil.isScreenLockEnabled())
        val analytics = m9.a_2.a()
        // Reads the newest toggle_screen_lock_enabled event, so earlier events do not count. Its
        // event_value must be "on", and the user property must be the string "true".
        assertEquals("on", analytics.events.last { it.first == "toggle_screen_lock_enabled" }.second.getString("event_value"))
        assertEquals("true", analytics.userProperties["screen_lock_enabled"])
        // Turning the switch off opens no prompt: the click and idle alone store it off.
        home.switch().performClick()
        idle()
        assertFalse(home.switch().isChecked)
        assertFalse(PreferenceUtil.isScreenLockEnabled())
    }
}
