/*
 * Shared helpers for tests that start signed in. views flattens a view tree, texts reads the shown
 * TextViews, and click and notificationsTab navigate the home screen. refresh finds the one
 * clickable control without text, and signIn goes from a launcher tap through onboarding to the
 * MainActivity that follows.
 */
package jp.co.quanozo.mobile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.notifications.NotificationsFragment
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.robolectric.Shadows.shadowOf

/** The signed-in home screen and its Notifications tab, on top of the helpers in Screen.kt. */
object SignedIn {
    /**
     * Pre-order traversal: the view itself, then each child's subtree in child order. A view that
     * is not a ViewGroup yields only itself.
     */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    /** Clicks the shown text (or its clickable parent) once it shows. */
    fun click(activity: Activity, text: String) {
        await("\"$text\"") { activity.text(text) }
        activity.tap(text)
    }

    /** The Notifications tab of the home screen. */
    fun notificationsTab(main: MainActivity): View {
        click(main, "Notifications")
        // The result stays null until the NotificationsFragment exists and has created its view.
        return await("the notifications list") { main.supportFragmentManager.fragments.firstOrNull { it is NotificationsFragment }?.view }
    }

    /** The top bar's refresh icon: the list's one control that shows no text. */
    fun refresh(list: View) {
        // Picks the first shown, clickable view whose own subtree holds no TextView, then drains
        // pending work with idle().
        views(list).first { it.isShown && it.isClickable && views(it).none { v -> v is TextView } }.performClick()
        idle()
    }

    /** Launcher tap, sign-in to "team" (Screen.kt): the home screen that follows. */
    fun signIn(): MainActivity {
        val onboarding = StartApp.launch() as OnboardingActivity
        onboarding.signIn()
        // The home intent that onboarding recorded is started, and its activity is returned.
        return StartApp.start(await("the home screen") { shadowOf(onboarding.application).nextStartedActivity }) as MainActivity
    }
}
