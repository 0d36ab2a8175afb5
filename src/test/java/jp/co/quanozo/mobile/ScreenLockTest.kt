package jp.co.quanozo.mobile

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.di.ApplicationComponentImpl
import app.login.SubdomainInput
import app.preferences.PreferenceUtil
import jp.co.quanozo.yobirin.YobirinApplication
import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class ScreenLockTest {
    private val app = YobirinApplication.instance
    private val keyguard = shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)

    @Test
    fun inactiveAppLocksAndRemovedDeviceLockSignsOut() {
        val session = (app.componentHolder.a() as ApplicationComponentImpl).sessionStoreProvider.get()
        session.accessToken = "access"
        session.subdomain = SubdomainInput("team")
        PreferenceUtil.setScreenLockEnabled(true)
        keyguard.setIsDeviceSecure(true)

        // Coming to the foreground with no authentication in the last 30 minutes opens the lock screen.
        val screen = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The device lock is removed while the app is away: the next resume signs out.
        keyguard.setIsDeviceSecure(false)
        screen.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertNull(session.accessToken)
        assertFalse(PreferenceUtil.isScreenLockEnabled())
    }
}
