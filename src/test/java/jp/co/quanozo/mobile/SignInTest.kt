/*
 * Walks the sign-in flow: subdomain entry, Next, the authorize page opened as a VIEW intent, and
 * the code redirect back into the app. The signIn helper plays the browser with an OkHttp client
 * that does not follow redirects and uses BackendServer.Loopback as its interceptor. It takes the
 * redirect's Location and delivers it to the activity's onNewIntent, as the browser's return to
 * the app would. One test checks the stored session, its expiry and its subdomain. The other turns
 * notifications off first, so a push permission step appears before home.
 */
package jp.co.quanozo.mobile

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.preferences.PreferenceUtil
import app.preferences.TenantSubdomainFetch2
import backend.BackendServer
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class SignInTest {
    private val backend = BackendServer()

    @Before
    fun startBackend() {
        backend.start()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun signsInToTheTenantThroughTheBrowserRedirect() {
        val activity = signIn()

        // Code exchange, user fetch, answer check: the session is stored and the app goes home.
        val home = await("the home screen") { shadowOf(activity.application).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(activity.isFinishing)
        // Tokens issued by this backend start with "at-".
        assertTrue(PreferenceUtil.getStringPreference("ACCESS_TOKEN")!!.startsWith("at-"))
        // The token's own expiry: an hour from now.
        val expiresIn = PreferenceUtil.getAccessTokenExpiresAt()!!.time - System.currentTimeMillis()
        // One hour is 3,600,000 ms. The lower bound of 3,500,000 allows up to 100 s between
        // issuing the token and this check.
        assertTrue("$expiresIn ms", expiresIn in 3_500_000L..3_600_000L)
        // The subdomain typed during sign-in is stored and read back.
        assertEquals("team", runBlocking { TenantSubdomainFetch2()() })
    }

    @Test
    fun withNotificationsOffThePushStepComesBeforeTheNotificationsList() {
        // Notifications are switched off in the shadow NotificationManager before sign-in, so the
        // app sees them as disabled.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val activity = signIn()

        // The push step asks for the permission; the system grants it.
        await("the push step") { activity.text("Allow notifications") }
        activity.tap("Allow notifications")
        val request = await("the permission request") { shadowOf(activity).lastRequestedPermission }
        // Notifications are switched on before the result is delivered, so any later check by the
        // app finds them enabled.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(true)
        // The grant is delivered by hand, since the host shows no system permission dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Then home.
        val home = await("the home screen") { shadowOf(activity.application).nextStartedActivity }
        // The recorded home intent is built into a real MainActivity so its screen can be read.
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()

        // Home opens on the notifications tab: the tenant's newest notifications with their dates.
        await("the notification rows") { main.text("Request 25 needs your answer") }
        assertNotNull(main.text("2024/01/26 09:00"))
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in to "team" as a user would: subdomain, Next, the browser's sign-in and its redirect to the app. */
    private fun signIn(): OnboardingActivity {
        val activity = StartApp.launch() as OnboardingActivity
        // single() also asserts that the screen has exactly one text field.
        activity.shown().filterIsInstance<EditText>().single().setText("team")
        // The main looper is drained so the typed text is processed before Next is tapped.
        idle()
        activity.tap("Next")

        // The subdomain check passes and the authorize page opens in a custom tab.
        val authorize = await("the authorize page") { shadowOf(activity.application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, authorize.action)
        // The authorize page is on the typed subdomain's host.
        assertEquals("team.service.example", authorize.data!!.host)

        // The browser: the backend signs the user in and redirects to the app with a code.
        val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        val redirect = browser.newCall(Request.Builder().url(authorize.dataString!!).build()).execute()
            .use { it.header("Location") }
        assertNotNull(redirect)
        // setClass makes the callback an explicit intent for OnboardingActivity.
        val callback = Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(activity, OnboardingActivity::class.java)
        // onNewIntent is protected on Activity, so it is invoked by reflection after making it
        // accessible.
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, callback)
        return activity
    }
}
