package jp.co.quanozo.mobile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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

/** Clicks the shown view with this text (or the clickable view that holds it), then runs the looper. */
fun Activity.tap(text: String) {
    var view: View = text(text) ?: throw AssertionError("\"$text\" is not on screen")
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
    idle()
}
