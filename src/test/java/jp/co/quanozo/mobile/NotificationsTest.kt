/*
 * Exercises the Notifications tab against the backend: paging the list to its end, refreshing it,
 * the empty text, opening a row's detail, and opening a detail from a "url" extra. Each test signs
 * in, opens the tab through SignedIn and waits with await, because the list loads on other
 * threads. Rows are read back as request numbers parsed from their "Request N needs your answer"
 * text. The detail is checked through the URL its web view was asked to load.
 */
package jp.co.quanozo.mobile

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ScrollView
import android.widget.TextView
import app.download.NotificationDetailFragment
import backend.BackendServer
import jp.co.quanozo.mobile.SignedIn.texts
import jp.co.quanozo.mobile.SignedIn.views
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class NotificationsTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server here, and
     * stopBackend stops it.
     */
    private val backend = BackendServer().apply { start() }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Example: "Request 24 needs your answer" gives 24. A shown text with that ending but no
     * number between would throw NumberFormatException. The order is the tree order of the rows.
     */
    private fun rows(list: View) = views(list).filter { it.isShown && it is TextView && it.text.endsWith("needs your answer") }
        .map { (it as TextView).text.toString().removePrefix("Request ").removeSuffix(" needs your answer").toInt() }

    /** The URL the detail's web view was asked to open, once the detail is over the tabs. */
    private fun detailUrl(main: MainActivity): String {
        // The fragment's view stays null until the fragment is created, so await keeps idling
        // until it exists.
        val detail = await("the detail") { main.supportFragmentManager.fragments.lastOrNull { it is NotificationDetailFragment }?.view }
        // lastLoadedUrl stays null until the web view is asked to load, so this waits for the
        // first load.
        val loaded = await("the web view") { views(detail).filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl } }
        // The page opens through the tenant's token login, which redirects to it.
        val login = Uri.parse(loaded)
        val page = login.getQueryParameter("redirect_url") ?: return loaded
        assertEquals("team.service.example", login.host)
        return page
    }

    @Test
    fun listPagesToTheEndAndRefreshStartsOver() {
        val main = SignedIn.signIn()
        val list = SignedIn.notificationsTab(main)
        await("the first page") { texts(main).firstOrNull { it == "2024/01/26 09:00" } }
        // About half a second of idling gives a second page request time to arrive, so the next
        // assertion shows that only the first page of ten rows, 25 down to 16, loads without
        // scrolling.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals("one page until its last row shows", (25 downTo 16).toList(), rows(list))
        // Scrolled to the bottom each time, the last row appears and the next page loads.
        await("the last page") {
            // Every poll scrolls each ScrollView to the height of its child, its bottom, so each
            // newly loaded page is scrolled past in turn.
            views(main.window.decorView).filterIsInstance<ScrollView>().forEach { it.scrollTo(0, it.getChildAt(0).height) }
            // Null until all 25 rows show, so await keeps scrolling.
            rows(list).takeIf { it.size >= 25 }
        }
        assertEquals((25 downTo 1).toList(), rows(list))

        // The count is changed before the refresh, so three rows can only appear if the refresh
        // asks again from the first page.
        backend.setNotifications(3)
        SignedIn.refresh(list)
        // The size check waits until the three new rows have replaced the old 25.
        assertEquals(listOf(3, 2, 1), await("the first page again") { rows(list).takeIf { it.size == 3 } })
    }

    @Test
    fun noNotificationsShowsTheEmptyText() {
        backend.setNotifications(0)
        val main = SignedIn.signIn()
        SignedIn.notificationsTab(main)
        await("the empty text") { texts(main).firstOrNull { it == "No notifications received yet." } }
    }

    @Test
    fun rowOpensTheDetailAndCloseReturnsToTheList() {
        val main = SignedIn.signIn()
        SignedIn.notificationsTab(main)
        SignedIn.click(main, "Request 24 needs your answer")
        assertEquals("https://team.hrportal.example/requests/24", detailUrl(main))

        val detail = main.supportFragmentManager.fragments.last { it is NotificationDetailFragment }.view!!
        // Clicks the first clickable view in tree order whose subtree holds a view described
        // "Close".
        views(detail).first { it.isClickable && views(it).any { v -> v.contentDescription == "Close" } }.performClick()
        // takeIf turns false into null, so await keeps polling until the detail fragment is gone.
        await("the list again") { main.supportFragmentManager.fragments.none { it is NotificationDetailFragment }.takeIf { it } }
        assertTrue("Request 24 needs your answer" in texts(main))
    }

    @Test
    fun urlExtraOpensTheDetail() {
        SignedIn.signIn()
        val url = "https://team.hrportal.example/requests/7"
        // A second MainActivity is started with the "url" extra; it uses the session left by the
        // sign-in above.
        val opened = StartApp.start(Intent(YobirinApplication.instance, MainActivity::class.java).putExtra("url", url)) as MainActivity
        assertEquals(url, detailUrl(opened))
    }
}
