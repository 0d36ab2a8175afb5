package jp.co.quanozo.mobile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class HomeTabTest {
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun MainActivity.text(text: String): TextView? =
        views(window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    @Test
    fun signedInShowsTheHomeTabsAndSwitchesThem() {
        val backend = BackendServer()
        backend.start()
        try {
            // A real session: the home screen's session check ends one the backend never issued.
            val activity = SignedIn.signIn()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(activity.isFinishing)
            for (tab in listOf("Home", "Notifications", "Account")) {
                assertNotNull("no \"$tab\" tab", activity.text(tab))
            }
            val accountTab = views(activity.window.decorView).filterIsInstance<TextView>().last { it.text.toString() == "Account" }
            ((accountTab.parent as? View)?.takeIf { it.isClickable } ?: accountTab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull("the account tab shows no \"Log out\"", activity.text("Log out"))
            val rows = listOf("Notifications", "Security", "Help / FAQ", "App version", "1.5.1 (1473)", "Licenses", "Privacy policy")
            val shown = views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
            assertEquals("the account tab's rows under \"Settings\"", rows, shown.dropWhile { it != "Settings" }.filter { it in rows }.take(rows.size))
        } finally {
            backend.stop()
        }
    }
}
