/*
 * Exercises session handling against a local BackendServer: renewing expired access tokens, ending
 * the session when the refresh is refused, not resending a call without its token after a network
 * failure, logging out at start, and registering and removing the push device. Each test instance
 * starts its own backend when it is constructed and stops it after the test. `session` is the
 * session store held by the running application's component, so assertions can compare its
 * in-memory tokens with the stored preferences. Screens are driven through the SignedIn and
 * StartApp helpers, and outcomes are read from the activities Robolectric records.
 */
package jp.co.quanozo.mobile

import android.content.Intent
import android.widget.TextView
import app.di.ApplicationComponentImpl
import app.preferences.PreferenceUtil
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.quanozo.mobile.SignedIn.texts
import jp.co.quanozo.mobile.SignedIn.views
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

@RunWith(HostRunner::class)
class SessionTest {
    private val backend = BackendServer().apply { start() }
    /**
     * This takes the provider from the application's existing component rather than building a new
     * one, so it reads the same session object the screens use.
     */
    private val session = (YobirinApplication.instance.componentHolder.generatedComponent() as ApplicationComponentImpl).sessionStoreProvider.get()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun expiredAccessTokenIsRefreshedAndTheListLoads() {
        SignedIn.signIn()
        // The pre-restart token is kept so the test can prove it was replaced.
        val expired = PreferenceUtil.getStringPreference("ACCESS_TOKEN")
        backend.expireAccessTokens()

        // The next start meets 401s (session check and list at once) and renews the tokens once.
        val main = StartApp.launch() as MainActivity
        SignedIn.notificationsTab(main)
        // This row only appears once the list request has succeeded with a renewed token.
        await("the list") { texts(main).firstOrNull { it == "Request 25 needs your answer" } }
        // The token must differ from the expired one, and the store and both preferences must
        // agree, so the renewed pair was persisted and not only held in memory.
        assertNotEquals(expired, session.accessToken)
        assertEquals(session.accessToken, PreferenceUtil.getStringPreference("ACCESS_TOKEN"))
        assertEquals(session.refreshToken, PreferenceUtil.getStringPreference("REFRESH_TOKEN"))
        // A renewal that succeeds must not end the screen.
        assertFalse(main.isFinishing)
    }

    @Test
    fun refusedRefreshShowsTheSessionDialogAndLogsOut() {
        val main = SignedIn.signIn()
        val list = SignedIn.notificationsTab(main)
        backend.expireAccessTokens()
        // With the access token expired and the refresh token revoked, the refresh call itself is
        // refused.
        backend.revokeRefreshTokens()

        SignedIn.refresh(list)
        val dialog = await("the session dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // The dialog's texts are collected first so the next assertion can print them if the
        // message is missing.
        val dialogTexts = views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(dialogTexts.toString(), "Your session has expired. Please sign in again." in dialogTexts)
        views(dialog.window!!.decorView).filterIsInstance<TextView>().first { it.text.toString() == "OK" }.performClick()

        // Pressing OK makes the main activity start another activity and finish.
        val restart = await("the restart") { shadowOf(main).nextStartedActivity }
        assertTrue(main.isFinishing)
        // Starting the recorded restart intent leads to onboarding, since the session has been
        // cleared.
        val onboarding = shadowOf(StartApp.start(restart)).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, onboarding.component!!.className)
        assertEquals("", PreferenceUtil.getStringPreference("ACCESS_TOKEN"))
    }

    @Test
    fun callThatFailsOnTheNetworkIsNotSentAgainWithoutTheToken() {
        val list = SignedIn.notificationsTab(SignedIn.signIn())
        // A backend that reads each request's head and closes the connection without an answer.
        val authorizations = CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free port, and the socket binds to loopback only with a
        // backlog of 50. `use` closes the server when the block ends.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { server ->
            thread(isDaemon = true) {
                while (true) {
                    // Once `use` closes the server, accept throws IOException, which ends the loop
                    // and lets the daemon thread finish.
                    val socket = try { server.accept() } catch (e: IOException) { break }
                    // Header lines are read up to the blank line that ends the request head. The
                    // socket is then closed without an answer, so the client sees a failed call.
                    val head = socket.use { it.getInputStream().bufferedReader().lineSequence().takeWhile(String::isNotEmpty).toList() }
                    // A request without an Authorization header is recorded as "none", so a resend
                    // without the token would show up in distinct().
                    authorizations += head.firstOrNull { it.startsWith("Authorization:") } ?: "none"
                }
            }
            // The system property named by BackendServer.SETTING is pointed at this socket, so the
            // refresh's call reaches it.
            System.setProperty(BackendServer.SETTING, "http://127.0.0.1:${server.localPort}")
            SignedIn.refresh(list)
            await("the failed call") { authorizations.firstOrNull() }
            // Fifty rounds of idle plus a 10 ms sleep give about half a second for any retry to
            // arrive before the server closes.
            repeat(50) { idle(); Thread.sleep(10) }
        }
        // Exactly one distinct header is allowed, and it must carry the current token. A retry
        // without the token would add "none", and a retry with a different token would add a
        // second entry.
        assertEquals(listOf("Authorization: Bearer ${session.accessToken}"), authorizations.distinct())
    }

    @Test
    fun refusedRefreshAtStartLogsOut() {
        SignedIn.signIn()
        backend.expireAccessTokens()
        backend.revokeRefreshTokens()
        // MainActivity is started directly, as at a restart with a stored session.
        val main = StartApp.start(Intent(YobirinApplication.instance, MainActivity::class.java))
        val next = await("onboarding") { shadowOf(main).nextStartedActivity }
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        // The refused refresh clears the stored refresh token.
        assertEquals("", PreferenceUtil.getStringPreference("REFRESH_TOKEN"))
    }

    @Test
    fun deviceIsRegisteredAfterSignInAndRemovedAtLogout() {
        val main = SignedIn.signIn()
        val token = FirebaseMessaging.getInstance().token.result
        // The backend's device list must equal exactly this one token, so a duplicate registration
        // fails the check.
        await("the device") { backend.devices().takeIf { it == listOf(token) } }
        SignedIn.click(main, "Account")
        SignedIn.click(main, "Log out")
        // Logging out from the Account screen must empty the backend's device list.
        await("the device removed") { backend.devices().takeIf { it.isEmpty() } }
    }
}
