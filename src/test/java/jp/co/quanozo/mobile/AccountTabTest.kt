/*
 * Robolectric tests of the Account tab against a local BackendServer. Each test installs fresh,
 * signs in, and opens the home screen and its Account tab through accountTab. It then drives rows
 * and banners and checks started intents, the back stack, the backend's device list and the stored
 * session. System notification state is changed through the NotificationManager shadow, and pause
 * then resume makes the screens read it again.
 */
package jp.co.quanozo.mobile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.di.ApplicationComponentImpl
import app.notification.NotificationSettingFragment
import app.preferences.PreferenceUtil
import app.security.setting.SecurityLockFragment
import app.settings.SettingsFragment
import backend.BackendServer
import com.mikepenz.aboutlibraries.ui.LibsActivity
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(HostRunner::class)
class AccountTabTest {
    private val app = YobirinApplication.instance
    /**
     * Started when each test instance is created; JUnit makes one instance per test, and
     * stopBackend stops the server after each test.
     */
    private val backend = BackendServer().also { it.start() }
    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun stopBackend() = backend.stop()

    /** Launcher tap, sign-in to "team" (Screen.kt), the home screen that follows, its Account tab. */
    private fun accountTab(): ActivityController<MainActivity> {
        freshInstall()
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        // Waits for the activity that sign-in starts; its intent is reused to build the home
        // activity.
        val home = await("the home screen") { shadowOf(onboarding.application).nextStartedActivity }
        val controller = Robolectric.buildActivity(MainActivity::class.java, home).setup()
        SignedIn.click(controller.get(), "Account")
        // The lambda yields null until the email is shown and exactly one device is registered, so
        // the wait also covers device registration.
        await("the signed-in user and the registered device") { controller.get().text("user@example.com")?.takeIf { backend.devices().size == 1 } }
        return controller
    }

    /** Clicks a text of the account tab (the tab bar has a "Notifications" too). */
    private fun MainActivity.tapRow(text: String) {
        val tab = supportFragmentManager.fragments.first { it is SettingsFragment }.requireView()
        // Needs an exact text match on a shown TextView; first throws NoSuchElementException when
        // nothing matches.
        var view: View = SignedIn.views(tab).first { it.isShown && it is TextView && it.text.toString() == text }
        // Climbs to the nearest clickable ancestor, since the click may sit on a parent rather
        // than on the text view. It stops at the root if no view is clickable.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The fragment the last row put over the tabs, on the back stack. */
    private fun MainActivity.screenOverTabs(): Fragment {
        // Expects exactly one entry; callers pop the back stack between rows so this holds.
        assertEquals(1, supportFragmentManager.backStackEntryCount)
        return supportFragmentManager.findFragmentById(R.id.main_container)!!
    }

    @Test
    fun rowsOpenTheirScreensAndPages() {
        val activity = accountTab().get()
        activity.tapRow("Notifications")
        assertTrue(activity.screenOverTabs() is NotificationSettingFragment)
        // Popped immediately, so the next row's check again sees a single entry.
        activity.supportFragmentManager.popBackStackImmediate()
        activity.tapRow("Security")
        assertTrue(activity.screenOverTabs() is SecurityLockFragment)
        activity.supportFragmentManager.popBackStackImmediate()

        activity.tapRow("Help / FAQ")
        // Each nextStartedActivity call takes one intent off the shadow's queue, so every tap is
        // checked against its own intent.
        assertEquals(Uri.parse("https://help.service.example/help-faq"), shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data)
        activity.tapRow("Privacy policy")
        assertEquals(Uri.parse("https://help.service.example/privacy-policy"), shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data)

        // Licences: each library of res/raw/aboutlibraries.json with its version and licence name.
        activity.tapRow("Licenses")
        val licenses = StartApp.start(shadowOf(activity).nextStartedActivity)
        assertTrue(licenses is LibsActivity)
        val shown = SignedIn.texts(licenses)
        assertEquals("Licenses", shown.first())
        val json = JSONObject(app.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().readText())
        val libraries = json.getJSONArray("libraries")
        for (i in 0 until libraries.length()) {
            val library = libraries.getJSONObject(i)
            // Index of the library name among the shown texts; the version and the licence name
            // must be the next two entries.
            val at = shown.indexOf(library.getString("name"))
            // The licence id is the first entry of the library's licenses array, and its display
            // name comes from the file's top-level licenses object.
            val licence = json.getJSONObject("licenses").getJSONObject(library.getJSONArray("licenses").getString(0)).getString("name")
            assertEquals(listOf(library.getString("artifactVersion"), licence), shown.subList(at + 1, at + 3))
        }
    }

    @Test
    fun warningBannerShowsWhileNotificationsAreOff() {
        val controller = accountTab()
        val activity = controller.get()
        assertNull(activity.text("Notifications are off"))

        // Turned off in the system while the app is away.
        shadowOf(notificationManager).setNotificationsEnabled(false)
        // Pause then resume makes the screen read the system state again, as returning to the app
        // would.
        controller.pause().resume()
        idle()
        activity.tap("How to turn them on")
        val help = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals("https://help.service.example/notification-setting", help.dataString)
        activity.tap("Open settings")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        // On again, but the default channel's importance is NONE: still off.
        shadowOf(notificationManager).setNotificationsEnabled(true)
        val channel = notificationManager.getNotificationChannel("NOTIFICATION_CHANNEL_DEFAULT")
        // Relies on the app having created this channel already; otherwise getNotificationChannel
        // returns null and this line throws.
        channel.importance = NotificationManager.IMPORTANCE_NONE
        controller.pause().resume()
        idle()
        assertTrue(SignedIn.texts(activity).contains("Notifications are off"))

        // With notifications enabled and the channel at default importance, the banner must be
        // gone.
        channel.importance = NotificationManager.IMPORTANCE_DEFAULT
        controller.pause().resume()
        idle()
        assertFalse(SignedIn.texts(activity).contains("Notifications are off"))
    }

    @Test
    fun notificationSettingsShowTheSystemStateAndOpenIt() {
        val controller = accountTab()
        val activity = controller.get()
        activity.tapRow("Notifications")
        val screen = activity.screenOverTabs().requireView()
        // A local function that reads the views again on each call, so it reflects the screen
        // after each resume.
        fun shown() = SignedIn.views(screen).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("Notification settings", "Push notifications", "On"), shown())

        // Turned off in the system while the app is away: read again on resume.
        shadowOf(notificationManager).setNotificationsEnabled(false)
        controller.pause().resume()
        idle()
        assertEquals(listOf("Notification settings", "Push notifications", "Off"), shown())

        activity.tap("Push notifications")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        var back = SignedIn.views(screen).single { it.contentDescription == "Back" }
        // Walks up from the view described as Back to its clickable ancestor.
        while (!back.isClickable) back = back.parent as View
        back.performClick()
        idle()
        // Checks both that the entry was popped and that the fragment is no longer attached.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
        assertTrue(activity.supportFragmentManager.fragments.none { it is NotificationSettingFragment })
    }

    @Test
    fun logOutRemovesTheDeviceClearsTheSessionAndStartsSignedOut() {
        val controller = accountTab()
        val activity = controller.get()
        activity.tap("Log out")
        // The lambda gives null until the activity is finishing.
        await("the logout") { activity.isFinishing.takeIf { it } }
        assertEquals(emptyList<String>(), backend.devices())
        val session = (app.componentHolder.generatedComponent() as ApplicationComponentImpl).sessionStoreProvider.get()
        assertNull(session.accessToken)
        assertNull(session.refreshToken)
        assertNull(session.subdomain)
        // The cleared preferences are expected to read back as empty strings, not null.
        assertEquals("", PreferenceUtil.getStringPreference("ACCESS_TOKEN"))
        assertEquals("", PreferenceUtil.getStringPreference("REFRESH_TOKEN"))
        // Taken before the resume below, so the later null check counts only starts caused by that
        // resume.
        val restart = shadowOf(app).nextStartedActivity
        // The app starts over once, whatever the finishing screen shows next.
        shadowOf(notificationManager).setNotificationsEnabled(false)
        controller.pause().resume()
        idle()
        // No second start: resuming the finishing activity with notifications off does not restart
        // the app again.
        assertNull(shadowOf(app).nextStartedActivity)
        val main = StartApp.start(restart)
        // The activity the restart intent opens finishes at once and starts onboarding, since no
        // session is stored.
        assertTrue(main.isFinishing)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // A later launcher tap also lands on onboarding.
        assertTrue(StartApp.launch() is OnboardingActivity)
    }
}
