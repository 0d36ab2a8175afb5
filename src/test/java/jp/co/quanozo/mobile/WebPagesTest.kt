package jp.co.quanozo.mobile

import android.webkit.CookieManager
import app.download.OnboardingFragment
import backend.BackendServer
import jp.co.quanozo.mobile.Host.awaitValue
import jp.co.quanozo.mobile.Host.webView
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The web view screens (onboarding page, home, detail). The host's web view runs no pages: a run
 * plays the engine by calling the clients the app set on the WebView, and reads what the app does.
 */
@RunWith(HostRunner::class)
class WebPagesTest {
    private val backend = BackendServer()

    @Before
    fun start() {
        backend.start()
    }

    @After
    fun stop() = backend.stop()

    // ---- onboarding page ----

    @Test
    fun pendingAnswerOpensTheServicePageUntilItIsAnswered() {
        backend.requestAnswer()
        val activity = Host.signIn()
        awaitValue("the onboarding page") { activity.supportFragmentManager.fragments.singleOrNull() as? OnboardingFragment }
        val web = activity.webView()
        assertEquals("https://team.service.example/oauth/login_with_token?client_id=YOUR_CLIENT_ID", shadowOf(web).lastLoadedUrl)
        assertTrue(CookieManager.getInstance().getCookie("https://team.service.example")!!.contains("quanozo_api_oauth_token=at-"))

        // The user answers on the service's page, which then goes to its home.
        val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        browser.newCall(Request.Builder().url("https://team.service.example/answer_the_request").post(ByteArray(0).toRequestBody()).build()).execute().close()
        shadowOf(web).webViewClient.onPageCommitVisible(web, "https://team.service.example/home")
        val home = awaitValue("the home screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
