/*
 * Every test starts from freshInstall() and a newly started backend. After each test, the backend
 * stops, the WebView version property is cleared, and RemoteConfigFirebaseRepository's
 * forceEnabled flag is reset by reflection. openHome signs in and taps Home. link builds the
 * WebResourceRequest a click or redirect would pass. visit and load replay the callbacks of a page
 * load. chooseFile runs a whole file chooser round trip. Tests then read the shadow's last loaded
 * URL, cookies, download requests, started activities and fragments.
 */
package jp.co.quanozo.mobile

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.MediaStore
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.content.FileProvider
import app.download.NotificationDetailFragment
import app.download.OnboardingFragment
import app.preferences.PreferenceUtil
import app.repository.RemoteConfigFirebaseRepository
import app.webview.WebViewModel
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.shadows.ShadowWebView

/**
 * The web view screens (onboarding page, home, detail). The host's web view runs no pages: a run
 * plays the engine by calling the clients the app set on the WebView, and reads what the app does.
 */
@RunWith(HostRunner::class)
class WebPagesTest {
    /**
     * Built per instance, started in start() after freshInstall(), and stopped in stop().
     */
    private val backend = BackendServer()
    private val app = YobirinApplication.instance

    @Before
    fun start() {
        freshInstall()
        backend.start()
        // A new process: the first web view signs in with the token again.
        WebViewModel.firstLoad = true
    }

    @After
    fun stop() {
        backend.stop()
        // Clears the recommended version set by updateBannerCloses.
        System.clearProperty("remoteconfig.android_recommended_system_webview_major_version")
        // A closed update banner stays closed for the process; the next test is a new one.
        RemoteConfigFirebaseRepository::class.java.getDeclaredField("forceEnabled").apply { isAccessible = true }.setBoolean(null, false)
    }

    /** Signed in to "team" from the app's start, then the home screen's Home tab. */
    private fun openHome(): MainActivity {
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        // The home intent is taken from the onboarding activity's recorded starts.
        val activity = StartApp.start(await("the home screen") { shadowOf(onboarding).nextStartedActivity }) as MainActivity
        activity.tap("Home")
        return activity
    }

    /**
     * !! fails the test if no access token is stored.
     */
    private fun token() = PreferenceUtil.getStringPreference("ACCESS_TOKEN")!!

    /**
     * A main-frame GET with no headers. A redirect carries no user gesture, while a plain link
     * does.
     */
    private fun link(url: String, redirect: Boolean = false) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = redirect
        override fun hasGesture() = !redirect
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** The engine shows a page of its history: started, visited. */
    private fun visit(web: WebView, url: String) {
        // onPageStarted comes before doUpdateVisitedHistory; false marks the visit as not a
        // reload.
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        shadowOf(web).webViewClient.doUpdateVisitedHistory(web, url, false)
        idle()
    }

    /** The engine opens a page: started, visited, title, progress to [progress] percent. */
    private fun load(web: WebView, url: String, title: String, progress: Int = 100) {
        // The URL is pushed into the shadow's history first, so back and forward have entries
        // before the callbacks run.
        shadowOf(web).pushEntryToHistory(url)
        visit(web, url)
        shadowOf(web).webChromeClient!!.onReceivedTitle(web, title)
        // Progress below 100 keeps the progress bar shown; 100 hides it, as
        // homeShowsTitleProgressAndGoesBack checks.
        shadowOf(web).webChromeClient!!.onProgressChanged(web, progress)
        idle()
    }

    /**
     * The page asks for a file; the run checks the chooser (files, and the camera writing to its
     * output Uri) and answers it with [resultCode] and [data]. Returns what the page's callback got
     * and the camera's output Uri.
     */
    private fun chooseFile(activity: Activity, web: WebView, resultCode: Int, data: Intent?): Pair<List<Uri>?, Uri> {
        // Each test has a new data directory, while FileProvider keeps the roots it read in a static cache: drop them, as a new process would.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // An activity that answers ACTION_IMAGE_CAPTURE is registered, and the chooser is then
        // expected to offer exactly one capture intent.
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        // A single-file request for images, with capture not forced.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // This starts as an empty list rather than null, so a null afterwards means the callback
        // itself received null.
        var picked: List<Uri>? = listOf()
        // A true return means the app has taken the file request.
        assertTrue(shadowOf(web).webChromeClient!!.onShowFileChooser(web, { picked = it?.toList() }, params))
        // The chooser is the intent most recently started for a result.
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        @Suppress("DEPRECATION")
        val capture = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        @Suppress("DEPRECATION")
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The result is delivered for the chooser intent, and the app answers the page's callback.
        shadowOf(activity).receiveResult(chooser, resultCode, data)
        idle()
        return picked to output
    }

    private fun Activity.progressShown() = shown().any { it is ProgressBar }

    // ---- onboarding page ----

    @Test
    fun pendingAnswerOpensTheServicePageUntilItIsAnswered() {
        // With requestAnswer() called before sign-in, sign-in ends on the onboarding web page
        // instead of home.
        backend.requestAnswer()
        val activity = StartApp.launch() as OnboardingActivity
        activity.signIn()
        await("the onboarding page") { activity.supportFragmentManager.fragments.singleOrNull() as? OnboardingFragment }
        val web = activity.webView()
        // The page first loads the token login URL.
        assertEquals("https://team.service.example/oauth/login_with_token?client_id=YOUR_CLIENT_ID", shadowOf(web).lastLoadedUrl)
        // The access token is set as a cookie for the service host before that load.
        assertTrue(CookieManager.getInstance().getCookie("https://team.service.example")!!.contains("quanozo_api_oauth_token=at-"))

        // The user answers on the service's page, which then goes to its home.
        val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        // An empty POST answers the request on the backend, as the user's browser would. The
        // response is closed unread.
        browser.newCall(Request.Builder().url("https://team.service.example/answer_the_request").post(ByteArray(0).toRequestBody()).build()).execute().close()
        // Once the service's home page becomes visible, onboarding starts MainActivity and
        // finishes.
        shadowOf(web).webViewClient.onPageCommitVisible(web, "https://team.service.example/home")
        val home = await("the home screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onboardingPageFileChooserAndNewWindow() {
        backend.requestAnswer()
        val activity = StartApp.launch() as OnboardingActivity
        activity.signIn()
        await("the onboarding page") { activity.supportFragmentManager.fragments.singleOrNull() as? OnboardingFragment }
        val web = activity.webView()
        val file = Uri.parse("content://media/external/images/2")
        assertEquals(listOf(file), chooseFile(activity, web, Activity.RESULT_OK, Intent().setData(file)).first)

        // A link the user opens in a new window: the detail page over the onboarding page.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://team.service.example/requests/5"))
        // The arguments are isDialog false, isUserGesture true and no result message. A true
        // return means the app opened the window itself.
        assertTrue(shadowOf(web).webChromeClient!!.onCreateWindow(web, false, true, null))
        idle()
        // The detail fragment is added on top of the onboarding page.
        assertTrue(activity.supportFragmentManager.fragments.last() is NotificationDetailFragment)
        assertEquals("https://team.service.example/requests/5", shadowOf(activity.webView()).lastLoadedUrl)
    }

    // ---- home ----

    @Test
    fun homeShowsTitleProgressAndGoesBack() {
        val activity = openHome()
        val web = activity.webView()
        // At 40 percent the page title shows and the progress bar stays visible.
        load(web, "https://team.service.example/", "Team home", progress = 40)
        assertNotNull(activity.text("Team home"))
        assertTrue(activity.progressShown())
        load(web, "https://team.service.example/requests", "Requests")
        assertNotNull(activity.text("Requests"))
        assertFalse(activity.progressShown())

        activity.tap("Back")
        // Back is routed to the web view's goBack exactly once.
        await("going back") { shadowOf(web).goBackInvocations.takeIf { it == 1 } }
    }

    @Test
    fun homeLinkOpensTheDetail() {
        val activity = openHome()
        val web = activity.webView()
        load(web, "https://team.service.example/", "Team home")
        // A true return means the app handles the link itself, opening the detail instead of
        // loading it in the home view.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link("https://team.service.example/requests/3")))
        idle()
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailFragment>().single()
        // After the link, webView() returns the detail's view, which has loaded the link.
        assertEquals("https://team.service.example/requests/3", shadowOf(activity.webView()).lastLoadedUrl)
        assertTrue(detail.isVisible)
    }

    @Test
    fun homeDownloadIsEnqueuedWithCookieAndUserAgent() {
        val activity = openHome()
        val web = activity.webView()
        load(web, "https://team.service.example/", "Team home")
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // A link that is neither http nor https (here ftp) is not handed to the download manager.
        shadowOf(web).downloadListener.onDownloadStart("ftp://team.service.example/files/report.pdf", web.settings.userAgentString, null, "application/pdf", 10L)
        assertEquals(0, downloads.requestCount)
        val url = "https://team.service.example/files/report.pdf"
        // The title is taken from the Content-Disposition filename.
        shadowOf(web).downloadListener.onDownloadStart(url, web.settings.userAgentString, "attachment; filename=report.pdf", "application/pdf", 10L)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(Uri.parse(url), request.uri)
        val headers = request.requestHeaders.associate { it.first to it.second }
        // The request carries the current access token as a cookie.
        assertTrue(headers["Cookie"]!!.contains("quanozo_api_oauth_token=${token()}"))
        // The User-Agent ends with the app's suffix after the WebView's own agent.
        assertTrue(headers["User-Agent"]!!.endsWith(" jp.co.example.mobile/1.5.1"))
        assertEquals("report.pdf", request.title)

        // The same on the detail.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link("https://team.service.example/requests/3"))
        // Runs the pending work so the detail and its web view exist.
        idle()
        // The detail's own download listener gets the ftp link; the count stays at 1, so the
        // detail filters it too.
        shadowOf(activity.webView()).downloadListener.onDownloadStart("ftp://team.service.example/files/report.pdf", web.settings.userAgentString, null, "application/pdf", 10L)
        assertEquals(1, downloads.requestCount)
    }

    @Test
    fun loginRedirectRetriesTheTokenLoginUpToTheLimitThenShowsTheError() {
        val activity = openHome()
        val web = activity.webView()
        val loginUrl = "https://team.service.example/oauth/login_with_token?client_id=YOUR_CLIENT_ID"
        val cookies = CookieManager.getInstance()
        // The portal sends the page to its login: the app signs in with the token again.
        fun redirectToLogin(): Boolean {
            // Each round sets a stale token cookie, so the app must replace it on every retry.
            web.loadUrl("https://team.hrportal.example/login")
            cookies.setCookie(loginUrl, "quanozo_api_oauth_token=stale")
            // A redirect without a gesture to the portal's login page.
            return shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link("https://team.hrportal.example/login", redirect = true))
        }
        // Five rounds, each loading the token login again and restoring the cookie to the current
        // token.
        repeat(5) {
            assertTrue(redirectToLogin())
            await("the token login") { shadowOf(web).lastLoadedUrl.takeIf { it == loginUrl } }
            // The cookie header is split on "; ", and exactly one cookie with that prefix must
            // hold the current token.
            assertEquals("quanozo_api_oauth_token=${token()}", cookies.getCookie(loginUrl)!!.split("; ").single { it.startsWith("quanozo_api") })
        }
        // Past the limit: the error dialog, whose button clears the count so the next redirect retries.
        redirectToLogin()
        // The sixth redirect in a row is past the limit and shows the error dialog.
        await("the error dialog") { activity.control("Could not sign in. Please try again.") }
        activity.tap("Close")
        // Close dismisses the dialog.
        assertNull(activity.control("Could not sign in. Please try again."))
        // Closing the dialog reset the count, so this redirect is handled with a retry again.
        assertTrue(redirectToLogin())
    }

    // ---- detail ----

    @Test
    fun detailMoreGoesForwardAndOpensTheBrowser() {
        val activity = openHome()
        val home = activity.webView()
        // The link opens the detail, which has its own web view.
        shadowOf(home).webViewClient.shouldOverrideUrlLoading(home, link("https://team.service.example/requests/3"))
        idle()
        val web = activity.webView()
        // The detail's web view is a different instance from the home one.
        assertTrue(web !== home)
        load(web, "https://team.service.example/requests/3", "Request 3")
        load(web, "https://team.service.example/requests/3/answer", "Answer")
        activity.tap("Back")
        await("going back") { shadowOf(web).goBackInvocations.takeIf { it == 1 } }
        // The engine's callbacks for the page gone back to are replayed by hand.
        visit(web, "https://team.service.example/requests/3")

        activity.tap("More")
        // A later history entry exists, so Forward is enabled.
        assertTrue(activity.control("Forward")!!.isEnabled)
        activity.tap("Forward")
        await("going forward") { shadowOf(web).goForwardInvocations.takeIf { it == 1 } }
        visit(web, "https://team.service.example/requests/3/answer")
        activity.tap("More")
        // At the newest entry, Forward is disabled.
        assertFalse(activity.control("Forward")!!.isEnabled)
        // With no app that views the page, nothing opens.
        shadowOf(app).checkActivities(true)
        activity.tap("Open in browser")
        assertNull(shadowOf(activity).nextStartedActivity)
        // Checking is switched off again, so the next VIEW intent is recorded.
        shadowOf(app).checkActivities(false)
        activity.tap("More")
        activity.tap("Open in browser")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://team.service.example/requests/3/answer", browser.dataString)

        // Close removes the detail fragment.
        activity.tap("Close")
        assertTrue(activity.supportFragmentManager.fragments.none { it is NotificationDetailFragment })
    }

    @Test
    fun fileChooserHandsThePickToThePageOnHomeAndDetail() {
        val activity = openHome()
        val home = activity.webView()
        val file = Uri.parse("content://media/external/images/1")
        assertEquals(listOf(file), chooseFile(activity, home, Activity.RESULT_OK, Intent().setData(file)).first)
        // A cancelled chooser with no data hands null to the page's callback.
        assertNull(chooseFile(activity, home, Activity.RESULT_CANCELED, null).first)

        shadowOf(home).webViewClient.shouldOverrideUrlLoading(home, link("https://team.service.example/requests/3"))
        idle()
        // RESULT_OK without data means the camera was used, so the page receives the camera's
        // output Uri.
        val (picked, photo) = chooseFile(activity, activity.webView(), Activity.RESULT_OK, null)
        assertEquals(listOf(photo), picked)
        // The photo Uri is a content Uri, not a file path.
        assertEquals("content", photo.scheme)
    }

    // ---- WebView update banner ----

    @Test
    fun updateBannerCloses() {
        // The recommended major version is 121 and the reported one is 120, so the banner shows.
        System.setProperty("remoteconfig.android_recommended_system_webview_major_version", "121")
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.google.android.webview"; versionName = "120.0.6099.43" })
        val activity = openHome()
        val text = "Please update Android System WebView to display pages correctly.\nUpdate on Google Play"
        await("the banner") { activity.text(text) }
        activity.tap("Close")
        // After Close the banner text is gone.
        assertNull(activity.text(text))
    }
}
