/*
 * Delivers Firebase messaging intents straight to the app's messaging service and checks which
 * ones post a notification and what it opens. deliver builds the service with the intent, then
 * runs create and one startCommand, so the message is handled on the test thread. The three
 * deliveries run in order and share state: the permission granted before the second delivery still
 * holds for the third.
 */
package jp.co.quanozo.mobile

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.service.YobirinFirebaseMessagingService
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class PushTest {
    private val app = YobirinApplication.instance
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun deliver(vararg data: Pair<String, String>) {
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
        data.forEach { (key, value) -> message.putExtra(key, value) }
        // Runs onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(YobirinFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
    }

    @Test
    fun messageWithUrlPostsANotificationThatOpensIt() {
        deliver("url" to "https://team.service.example/notices/1", "gcm.n.body" to "Your request was answered")
        assertEquals("no permission, nothing posted", 0, notifications.activeNotifications.size)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The permission is granted now, so an empty list here comes only from the missing url.
        deliver("gcm.n.body" to "no url")
        assertEquals("no url, nothing posted", 0, notifications.activeNotifications.size)

        deliver("url" to "https://team.service.example/notices/1", "gcm.n.e" to "1", "gcm.n.body" to "Your request was answered")
        // Looks up the notification with a null tag and id 1; the value is null if the app posted
        // it under another id.
        val posted = shadowOf(notifications).getNotification(null, 1)
        assertEquals("NOTIFICATION_CHANNEL_DEFAULT", posted.channelId)
        assertEquals("Your request was answered", shadowOf(posted).contentText)
        // The tap's intent starts MainActivity with the "url" extra, the same path
        // urlExtraOpensTheDetail in NotificationsTest follows.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("https://team.service.example/notices/1", opened.getStringExtra("url"))
    }
}
