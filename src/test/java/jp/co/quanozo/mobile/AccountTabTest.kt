package jp.co.quanozo.mobile

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import app.notification.NotificationSettingFragment
import app.preferences.PreferenceUtil
import app.security.setting.SecurityLockFragment
import backend.BackendServer
import com.mikepenz.aboutlibraries.ui.LibsActivity
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
    private val backend = BackendServer().also { it.start() }
    private val session = (app.componentHolder.a() as ApplicationComponentImpl).sessionStoreProvider.get()
    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(notificationManager)

    @After
    fun stopBackend() = backend.stop()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun Activity.texts(): List<String> =
        views(window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Clicks the first [text] on screen, or the last one (the tab bar's). */
    private fun Activity.click(text: String, last: Boolean = false) {
        val matches = views(window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.toString() == text }
        val view = (if (last) matches.lastOrNull() else matches.firstOrNull())
            ?: throw AssertionError("no \"$text\" in ${texts()}")
        generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }!!.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done]; the app's calls to the backend run on other threads. */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Signed in to "team" with tokens the backend issued, launched from the launcher, on the Account tab. */
    private fun accountTab(): ActivityController<MainActivity> {
        val http = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        val redirect = "yobirin://callback"
        val code = http.newCall(Request.Builder().url("https://team.service.example/oauth/authorize?client_id=YOUR_CLIENT_ID&response_type=code&redirect_uri=$redirect").build())
            .execute().use { Uri.parse(it.header("Location")).getQueryParameter("code") }
        val grant = JSONObject(mapOf("client_id" to "YOUR_CLIENT_ID", "grant_type" to "authorization_code", "code" to code, "redirect_uri" to redirect))
        val tokens = http.newCall(Request.Builder().url("https://team.workspace.example/oauth/token").post(grant.toString().toRequestBody("application/json".toMediaType())).build())
            .execute().use { JSONObject(it.body!!.string()) }
        PreferenceUtil.setStringPreference("ACCESS_TOKEN", tokens.getString("access_token"))
        PreferenceUtil.setStringPreference("REFRESH_TOKEN", tokens.getString("refresh_token"))
        runBlocking { PreferenceUtil.saveTenantId("t1") }
        session.accessToken = tokens.getString("access_token")
        session.refreshToken = tokens.getString("refresh_token")
        session.subdomain = SubdomainInput("team")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        controller.get().click("Account", last = true)
        await("the signed-in user and the registered device") { "user@example.com" in controller.get().texts() && backend.devices().size == 1 }
        return controller
    }

    @Test
    fun warningBannerShowsWhileNotificationsAreOff() {
        notifications.setNotificationsEnabled(false)
        val controller = accountTab()
        val activity = controller.get()
        assertTrue(activity.texts().contains("Notifications are off"))

        activity.click("How to turn them on")
        val help = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals("https://help.service.example/notification-setting", help.dataString)
        activity.click("Open settings")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        // On again, but the default channel is set to importance NONE: still off.
        notifications.setNotificationsEnabled(true)
        val channel = notificationManager.getNotificationChannel("NOTIFICATION_CHANNEL_DEFAULT")
        channel.importance = NotificationManager.IMPORTANCE_NONE
        controller.pause().resume()
        idle()
        assertTrue(activity.texts().contains("Notifications are off"))

        channel.importance = NotificationManager.IMPORTANCE_DEFAULT
        controller.pause().resume()
        idle()
        assertFalse(activity.texts().contains("Notifications are off"))
    }

    @Test
    fun logOutRemovesTheDeviceClearsTheSessionAndStartsSignedOut() {
        val activity = accountTab().get()
        activity.click("Log out")
        await("the logout") { activity.isFinishing }
        assertEquals(emptyList<String>(), backend.devices())
        assertNull(session.accessToken)
        assertNull(session.refreshToken)
        assertNull(session.subdomain)
        assertEquals("", PreferenceUtil.getStringPreference("ACCESS_TOKEN"))
        assertEquals("", PreferenceUtil.getStringPreference("REFRESH_TOKEN"))
        assertTrue(activity.isFinishing)
        val main = StartApp.start(shadowOf(app).nextStartedActivity)
        assertTrue(main.isFinishing)
        assertEquals(OnboardingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        assertTrue(StartApp.launch() is OnboardingActivity)
    }

    /** The fragment the last row put over the tabs, on the back stack. */
    private fun MainActivity.screenOverTabs(): Fragment {
        assertEquals(1, supportFragmentManager.backStackEntryCount)
        return supportFragmentManager.findFragmentById(R.id.main_container)!!
    }

    @Test
    fun rowsOpenTheirScreensAndPages() {
        val activity = accountTab().get()
        activity.click("Notifications")
        assertTrue(activity.screenOverTabs() is NotificationSettingFragment)
        activity.supportFragmentManager.popBackStackImmediate()
        activity.click("Security")
        assertTrue(activity.screenOverTabs() is SecurityLockFragment)
        activity.supportFragmentManager.popBackStackImmediate()

        activity.click("Help / FAQ")
        assertEquals(Uri.parse("https://help.service.example/help-faq"), shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data)
        activity.click("Privacy policy")
        assertEquals(Uri.parse("https://help.service.example/privacy-policy"), shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data)

        // Licences: each library of res/raw/aboutlibraries.json with its version and licence name.
        activity.click("Licenses")
        val licenses = StartApp.start(shadowOf(activity).nextStartedActivity)
        assertTrue(licenses is LibsActivity)
        val shown = licenses.texts()
        assertEquals("Licenses", shown.first())
        val json = JSONObject(app.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().readText())
        val libraries = json.getJSONArray("libraries")
        for (i in 0 until libraries.length()) {
            val library = libraries.getJSONObject(i)
            val at = shown.indexOf(library.getString("name"))
            val licence = json.getJSONObject("licenses").getJSONObject(library.getJSONArray("licenses").getString(0)).getString("name")
            assertEquals(listOf(library.getString("artifactVersion"), licence), shown.subList(at + 1, at + 3))
        }
    }

    @Test
    fun notificationSettingsShowTheSystemStateAndOpenIt() {
        val controller = accountTab()
        val activity = controller.get()
        activity.click("Notifications")
        val screen = activity.screenOverTabs().requireView()
        fun shown() = views(screen).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("Notification settings", "Push notifications", "On"), shown())

        // Turned off in the system while the app is away: read again on resume.
        notifications.setNotificationsEnabled(false)
        controller.pause().resume()
        idle()
        assertEquals(listOf("Notification settings", "Push notifications", "Off"), shown())

        activity.click("Push notifications")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        generateSequence(views(screen).single { it.contentDescription == "Back" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
        assertTrue(activity.supportFragmentManager.fragments.none { it is NotificationSettingFragment })
    }
}
