package jp.co.quanozo.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

/** Shared steps of the screen tests: the views on screen, waiting on the app's threads, signing in. */
object Host {
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    fun Activity.views(): List<View> = views(window.decorView)

    /** The shown text view reading [text], or null. */
    fun Activity.text(text: String): TextView? =
        views().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** The shown control labelled [text] (a text or an icon's description): the label itself or its clickable parent. */
    fun View.control(text: String): View? {
        val shown = views(this).filter { it.isShown }
        val label = shown.lastOrNull { it is TextView && it.text.toString() == text }
            ?: shown.lastOrNull { it.contentDescription?.toString() == text } ?: return null
        return (label.parent as? View)?.takeIf { !label.isClickable && it.isClickable } ?: label
    }

    fun Activity.control(text: String): View? = window.decorView.control(text)

    fun View.click(text: String) {
        (control(text) ?: throw AssertionError("no \"$text\" on screen")).performClick()
        idle()
    }

    fun Activity.click(text: String) = window.decorView.click(text)

    /** The web view shown on screen (the last one: the top page). */
    fun Activity.webView(): WebView = views().filterIsInstance<WebView>().last { it.isShown }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] gives a value; the app's network calls run on other threads. */
    fun <T> awaitValue(what: String, done: () -> T?): T {
        repeat(500) {
            idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * From the app's start, signs in to "team" as SignInTest does: subdomain, Next, the browser's
     * redirect back with a code. Returns the onboarding activity once the redirect is handed in.
     */
    fun signIn(activity: OnboardingActivity = StartApp.launch() as OnboardingActivity): OnboardingActivity {
        activity.views().filterIsInstance<EditText>().single().setText("team")
        idle()
        activity.click("Next")
        val authorize = awaitValue("the authorize page") { shadowOf(activity.application).nextStartedActivity }
        val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        val redirect = browser.newCall(Request.Builder().url(authorize.dataString!!).build()).execute().use { it.header("Location") }
        val callback = Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(activity, OnboardingActivity::class.java)
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, callback)
        return activity
    }
}
