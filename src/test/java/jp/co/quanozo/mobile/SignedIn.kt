package jp.co.quanozo.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.notification2.NotificationsFragment
import backend.BackendServer
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

/** Signs in to the tenant "team" from the app's start and reads the screens it shows. */
object SignedIn {
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    /** Runs the main looper until [done] gives a value; the app's network calls run on other threads. */
    fun <T> await(what: String, done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Clicks the shown text (or its clickable parent). */
    fun click(activity: Activity, text: String) {
        val view = await("\"$text\"") { views(activity.window.decorView).lastOrNull { it.isShown && it is TextView && it.text.toString() == text } }
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The Notifications tab of the home screen, once its first rows (or its empty text) show. */
    fun notificationsTab(main: MainActivity): View {
        click(main, "Notifications")
        return await("the notifications list") { main.supportFragmentManager.fragments.firstOrNull { it is NotificationsFragment }?.view }
    }

    /** The top bar's refresh icon: the list's one control that shows no text. */
    fun refresh(list: View) {
        views(list).first { it.isShown && it.isClickable && views(it).none { v -> v is TextView } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Launcher tap, subdomain, Next, the browser's redirect back with a code: the home screen that follows. */
    fun signIn(): MainActivity {
        val onboarding = StartApp.launch() as OnboardingActivity
        views(onboarding.window.decorView).filterIsInstance<EditText>().single().setText("team")
        click(onboarding, "Next")
        val authorize = await("the authorize page") { shadowOf(onboarding.application).nextStartedActivity }
        val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
        val redirect = browser.newCall(Request.Builder().url(authorize.dataString!!).build()).execute().use { it.header("Location") }
        val callback = Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(onboarding, OnboardingActivity::class.java)
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(onboarding, callback)
        return StartApp.start(await("the home screen") { shadowOf(onboarding.application).nextStartedActivity }) as MainActivity
    }
}
