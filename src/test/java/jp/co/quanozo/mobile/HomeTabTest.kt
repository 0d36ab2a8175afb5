/*
 * Checks the signed-in home screen: the three bottom tabs, the Account tab's rows under "Settings"
 * and the size of the Home tab's web view. Each test body runs inside signedIn, which starts the
 * backend, signs in through SignedIn and idles the main looper, then stops the backend even if an
 * assertion fails. Views are found by walking the window's view tree and matching TextView text,
 * so the assertions depend on the English labels shown.
 */
package jp.co.quanozo.mobile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class HomeTabTest {
    /**
     * Pre-order walk: a view comes before its children, and children come in index order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun MainActivity.text(text: String): TextView? =
        views(window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    private fun MainActivity.clickTab(tab: String) {
        // When a text occurs more than once, as "Notifications" does on the Account tab, the last
        // match in tree order is clicked.
        val label = views(window.decorView).filterIsInstance<TextView>().last { it.text.toString() == tab }
        ((label.parent as? View)?.takeIf { it.isClickable } ?: label).performClick()
        // The tab switch is handled on the main looper, so idling lets it finish before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signed in to "team" against the backend stand-in, MainActivity started. */
    private fun signedIn(test: (MainActivity) -> Unit) {
        val backend = BackendServer()
        backend.start()
        try {
            // A real session: the home screen's session check ends one the backend never issued.
            val activity = SignedIn.signIn()
            // Lets the home screen's startup work posted to the main looper finish before the test
            // body runs.
            shadowOf(Looper.getMainLooper()).idle()
            test(activity)
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running into the
            // next test.
            backend.stop()
        }
    }

    @Test
    fun signedInShowsTheHomeTabsAndSwitchesThem() = signedIn { activity ->
        assertFalse(activity.isFinishing)
        for (tab in listOf("Home", "Notifications", "Account")) {
            assertNotNull("no \"$tab\" tab", activity.text(tab))
        }
        activity.clickTab("Account")
        assertNotNull("the account tab shows no \"Log out\"", activity.text("Log out"))
        val rows = listOf("Notifications", "Security", "Help / FAQ", "App version", "1.5.1 (1473)", "Licenses", "Privacy policy")
        val shown = views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        // Keeps the shown texts after "Settings" that are in rows, then takes the first rows.size
        // of them, so both order and presence count. If "Licenses" and "Privacy policy" were
        // swapped, the lists would differ and the test would fail.
        assertEquals("the account tab's rows under \"Settings\"", rows, shown.dropWhile { it != "Settings" }.filter { it in rows }.take(rows.size))
    }

    @Test
    fun homeTabWebViewFillsItsArea() = signedIn { activity ->
        activity.clickTab("Home")
        val webView = views(activity.window.decorView).filterIsInstance<WebView>().single { it.isShown }
        // A zero width or height means layout gave the web view no room; the message reports both
        // numbers.
        assertTrue("web view is ${webView.width}x${webView.height}", webView.width > 0 && webView.height > 0)
    }
}
