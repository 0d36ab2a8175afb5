package jp.co.quanozo.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceUtil
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import kotlinx.coroutines.runBlocking
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A fresh install: clears the app's DataStore preferences, which the process keeps across tests
 * (the DataStore delegate holds one store per process).
 */
fun freshInstall() {
    runBlocking { PreferenceUtil.getDataStore(YobirinApplication.instance).edit { it.clear() } }
}

/** Runs the main looper until it is idle. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

private fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

/** The dialog showing over the app, if any. */
fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** The shown view with this text: in the showing dialog, else in the activity's window. */
fun Activity.text(text: String): TextView? =
    listOfNotNull(dialog()?.window?.decorView, window.decorView).firstNotNullOfOrNull { root ->
        root.tree().filterIsInstance<TextView>().lastOrNull { it.isShown && it.text.toString() == text }
    }

/** The last switch shown in the activity's window. */
fun Activity.switch(): CompoundButton =
    window.decorView.tree().filterIsInstance<CompoundButton>().last { it.isShown }

/** Clicks the shown view with this text (or the clickable view that holds it), then runs the looper. */
fun Activity.tap(text: String) {
    var view: View = text(text) ?: throw AssertionError("\"$text\" is not on screen")
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
    idle()
}

/** Runs the main looper until [done] gives a value; the app's network calls run on other threads. */
fun <T> await(what: String, done: () -> T?): T {
    repeat(500) {
        idle()
        done()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

/**
 * Signs in to the tenant "team" from the onboarding screen against the running backend stand-in:
 * Next, then the redirect the browser brings back (with a code the backend issued).
 */
fun OnboardingActivity.signIn() {
    window.decorView.tree().filterIsInstance<EditText>().single().setText("team")
    idle()
    tap("Next")
    val authorize = await("the authorize page") { shadowOf(application).nextStartedActivity }
    val browser = OkHttpClient.Builder().followRedirects(false).addInterceptor(BackendServer.Loopback()).build()
    val redirect = browser.newCall(Request.Builder().url(authorize.dataString!!).build()).execute().use { it.header("Location")!! }
    val callback = Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(this, OnboardingActivity::class.java)
    Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(this, callback)
}
