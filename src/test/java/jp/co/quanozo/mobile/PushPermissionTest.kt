/*
 * Runs onboarding with notifications off and checks the push-permission step when the system
 * prompt is denied. @Before clears stored preferences, starts the backend and turns notifications
 * off, so the test starts as a new install that must ask. The test answers the permission request
 * itself through onRequestPermissionsResult. It then checks that onboarding moves on to
 * MainActivity and that a second sign-in skips the step.
 */
package jp.co.quanozo.mobile

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import backend.BackendServer
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The push-permission step of the onboarding, with notifications off; the run denies the system's prompt (SignInTest grants it). */
@RunWith(HostRunner::class)
class PushPermissionTest {
    private val backend = BackendServer()
    private val app = YobirinApplication.instance
    /**
     * Kept as a shadow so setNotificationsEnabled controls what the app reads as enabled.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun start() {
        freshInstall()
        backend.start()
        notifications.setNotificationsEnabled(false)
    }

    @After
    fun stop() = backend.stop()

    private fun awaitHome(activity: OnboardingActivity) {
        // Reads the home start from the activity's own queue of started intents; await is needed
        // because sign-in finishes on other threads.
        val home = await("the home screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
    }

    @Test
    fun deniedGoesOnAndIsNotAskedAgainAtTheNextSignIn() {
        val activity = StartApp.launch() as OnboardingActivity
        activity.signIn()
        await("the push-permission step") { activity.text("Allow notifications") }
        activity.tap("Allow notifications")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The permission request shows up as a started activity with this action. Taking it off
        // the queue here means awaitHome sees the next start.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        // Passes the denial back with the same request code and permissions the app used, so the
        // app matches it to its request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        awaitHome(activity)

        // Signing in again with notifications still off: "do not ask again" skips the step.
        val again = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        again.signIn()
        awaitHome(again)
        assertNull(again.text("Allow notifications"))
    }
}
