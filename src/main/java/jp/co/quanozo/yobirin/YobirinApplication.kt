/*
 * Application entry point that prepares app-wide state once per process. onCreate registers the
 * default notification channel, reports launch, notification permission, device-lock state and
 * tenant session to analyticsTracker, then starts a remote config fetch with a one-hour interval.
 * It finally registers lifecycle callbacks whose first callback runs lockIfInactive and whose
 * second logs the user out when screen lock is on but the device is no longer secure. The lateinit
 * use cases, timer and tracker must be assigned before onCreate and lockIfInactive read them, or
 * access throws UninitializedPropertyAccessException.
 */
package jp.co.quanozo.yobirin

import analytics.AnalyticsEvents
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.configaccess.RemoteConfigHolder
import app.configtasks.ConfigFetchTask
import app.di.BaseApplication
import app.NotificationHelper
import app.preferences.ForegroundLifecycleCallbacks
import app.preferences.PreferenceUtil
import app.preferences.ScreenLockDurationTimer
import app.preferences.TenantSubdomainFetch2
import app.preferences.UserIdFetch
import app.remoteconfig.RemoteConfigSettings
import app.runnables.MainThreadTask
import app.support.SupportInitializer
import app.usecase.AuthUseCase
import app.usecase.DeviceSecurityChecker
import app.usecase.CheckLoggedInUseCase
import com.google.android.gms.tasks.Tasks
import jp.co.quanozo.mobile.R
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("unused")
class YobirinApplication : BaseApplication() {
    lateinit var checkDeviceLockEnabledUseCase: DeviceSecurityChecker
    lateinit var checkLoggedInUseCase: CheckLoggedInUseCase
    lateinit var authUseCase: AuthUseCase

    companion object {
        /**
         * Set at the start of onCreate, so reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: YobirinApplication
    }

    /**
     * Exposes instance through a static get() for Java callers, with the same rule that onCreate
     * must have run first.
     */
    object ApplicationHolder {
        @JvmStatic
        fun get(): YobirinApplication = instance
    }

    override fun onCreate() {
        // Assigned before super.onCreate so that any code run from super.onCreate that reads
        // instance finds it set.
        instance = this
        super.onCreate()

        SupportInitializer.initialize(this)

        val context = instance
        val name = context.getString(R.string.push_receive_setting_title)
        val descriptionText = context.getString(R.string.push_receive_title)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // The channel id must match the one looked up below, or the importance check sees a
        // different or missing channel.
        val notificationChannel =
            NotificationChannel("NOTIFICATION_CHANNEL_DEFAULT", name, importance).apply {
                description = descriptionText
            }
        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
        val notificationManager = systemService as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)


        analyticsTracker.appLaunch()
        val helperNotificationManager = NotificationHelper(instance).notificationManager
        val notificationChannelImpl =
            NotificationHelper.ChannelApi.getChannel(helperNotificationManager, "NOTIFICATION_CHANNEL_DEFAULT")
        val isNotificationEnabled = NotificationHelper.EnabledApi.isEnabled(helperNotificationManager)
        // If the channel lookup returns null, null != IMPORTANCE_NONE is true, so only the
        // app-wide enabled flag decides the result.
        val isEnabled = notificationChannelImpl?.importance != NotificationManager.IMPORTANCE_NONE &&
                isNotificationEnabled
        analyticsTracker.setNotificationPermission(isEnabled)
        val isDeviceAuthFlag = checkDeviceLockEnabledUseCase.isDeviceSecure()
        analyticsTracker.setDeviceAuthEnabled(isDeviceAuthFlag)
        val id = PreferenceUtil.getTenantId()
        // runBlocking holds the calling thread until each fetch returns, so both values are ready
        // before the session is reported.
        val tenantSubdomain = runBlocking { TenantSubdomainFetch2().invoke() }
        val userid = runBlocking { UserIdFetch().invoke() }
        val lock = PreferenceUtil.isScreenLockEnabled()
        analyticsTracker.setTenantSession(id, tenantSubdomain, userid, lock)

        // リモート設定の取得間隔を設定し、値を取得・有効化する
        val remoteConfig = RemoteConfigHolder.get()
        val settingsBuilder = RemoteConfigSettings.Builder()
        // 3600 seconds, i.e. at most one remote fetch per hour.
        settingsBuilder.fetchIntervalSeconds = 3600L
        val settings = RemoteConfigSettings(settingsBuilder)

        // The task's result is not awaited, so fetchAndActivate below runs without waiting for
        // ConfigFetchTask to finish.
        Tasks.call(
            remoteConfig.executor,
            ConfigFetchTask(
                remoteConfig,
                1,
                settings
            )
        )
        @Suppress("EmptyCatchBlock")
        // 取得時の例外は握りつぶす
        try {
            remoteConfig.fetchAndActivate()
        } catch (_: Exception) {
        }

        registerActivityLifecycleCallbacks(
            ForegroundLifecycleCallbacks(
                {
                    lockIfInactive()
                },
                {
                    if (PreferenceUtil.isScreenLockEnabled()) {
                        // Logout happens only when all three hold: lock setting on, device no
                        // longer secure, session still valid.
                        val checkDeviceLockEnabledUseCase = checkDeviceLockEnabledUseCase
                        if (!checkDeviceLockEnabledUseCase.isDeviceSecure()) {
                            val checkLoggedInUseCase = checkLoggedInUseCase
                            if (checkLoggedInUseCase.isValid()) {
                                // 端末ロック設定が無効化された場合はオンボーディング画面に遷移するようにする
                                runBlocking {
                                    // runBlocking waits for this launched child, so the thread
                                    // stays blocked until logout and the activity start have run.
                                    launch {
                                        PreferenceUtil.setScreenLockEnabled(false)
                                        authUseCase.logout()
                                        with(Intent(this@YobirinApplication, OnboardingActivity::class.java)) {
                                            // NEW_TASK is required to start an activity from the
                                            // Application context, and CLEAR_TASK removes the
                                            // existing back stack so no earlier screen stays
                                            // reachable.
                                            addFlags(
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            )
                                            startActivity(this)
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
            )
        )
    }

    lateinit var screenLockDurationTimer: ScreenLockDurationTimer
    lateinit var analyticsTracker: AnalyticsEvents

    @Suppress("CyclomaticComplexMethod")
    fun lockIfInactive() {
        if (PreferenceUtil.isScreenLockEnabled() && checkDeviceLockEnabledUseCase.isDeviceSecure() && checkLoggedInUseCase.isValid()) {
            val now = System.currentTimeMillis()
            val isTimeExceed =
                (now - screenLockDurationTimer.lastActiveTime) > (30L * 60L * 1000L)
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
            val parsedDate = sdf.format(Date(now))
            if (isTimeExceed) {
                // Posts to the main looper, so the task runs on the main thread even if this is
                // called from another thread.
                Handler(Looper.getMainLooper()).post(MainThreadTask(12, this))
            }
        }
    }
}
