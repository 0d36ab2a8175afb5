/*
 * Checks that the Home tab shows an update banner when the system WebView's major version is below
 * the recommended one, and that the banner's link opens the store page. The session is written
 * straight into the app's session store, so MainActivity can be built directly. The recommended
 * major version comes from a system property that is cleared after the test. The shadow WebView
 * package reports version 120.
 */
package jp.co.quanozo.mobile

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.hometab.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

@RunWith(HostRunner::class)
class UpdateBannerTest {
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @After
    fun clearSetting() {
        // Cleared so later tests in the same JVM do not see the recommended version.
        System.clearProperty("remoteconfig.android_recommended_system_webview_major_version")
    }

    @Test
    fun anOldSystemWebViewShowsTheBannerWhoseLinkOpensThePlayStore() {
        val app = YobirinApplication.instance
        val session = (app.componentHolder.generatedComponent() as ApplicationComponentImpl).sessionStoreProvider.get()
        // An access token and subdomain in the in-memory session let MainActivity be opened
        // without going through sign-in.
        session.accessToken = "access"
        session.subdomain = SubdomainInput("team")
        System.setProperty("remoteconfig.android_recommended_system_webview_major_version", "130")
        // A major version of 120 is below the recommended 130, so the banner is expected.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.google.android.webview"; versionName = "120.0.6099.43" })

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The last TextView reading "Home" is used as the tab.
        val homeTab = views(activity.window.decorView).filterIsInstance<TextView>().last { it.text.toString() == "Home" }
        ((homeTab.parent as? View)?.takeIf { it.isClickable } ?: homeTab).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The banner is the single shown TextView whose text starts with the banner description
        // from resources.
        val banner = views(activity.window.decorView).filterIsInstance<TextView>()
            .single { it.isShown && it.text.startsWith(app.getString(R.string.webview_update_banner_desc)) }
        (banner.text as Spanned).getSpans(0, banner.text.length, ClickableSpan::class.java).single().onClick(banner)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.getString(R.string.url_play_store_system_webview), opened.dataString)
    }
}
