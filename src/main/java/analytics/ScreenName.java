/*
 * Lists the screens that can be reported, each with a PascalCase className and a snake_case
 * eventName that FirebaseEventLogger.trackScreen sends unchanged, so editing either string changes
 * the values reported for that screen.
 */
package analytics;

/**
 * Enumeration of screens, currently available in the application.
 */
public enum ScreenName {
    START_LOGIN("StartLogin", "start_login"),

    NOTIFICATION_SETTING_TUTORIAL("NotificationSettingTutorial", "notification_setting_tutorial"),

    SCREEN_LOCK_TUTORIAL("ScreenLockTutorial", "screen_lock_tutorial"),

    WEBVIEW_ONBOARDING("WebViewOnbording", "webview_onbording"),

    WEBVIEW_ONBOARDING_DETAIL("WebViewOnbordingDetail", "webview_onbording_detail"),

    WEBVIEW_HOME("WebViewHome", "webview_home"),

    WEBVIEW_HOME_DETAIL("WebViewHomeDetail", "webview_home_detail"),

    NOTIFICATION_LIST("NotificationList", "notification_list"),

    WEBVIEW_NOTIFICATION_DETAIL("WebViewNotificationDetail", "webview_notification_detail"),

    ACCOUNT("Account", "account"),

    NOTIFICATION_SETTING("NotificationSetting", "notification_setting"),

    SECURITY_SETTING("SecuritySetting", "security_setting"),

    LOCK_SCREEN("LockScreen", "lock_screen"),

    UNKNOWN("Unknown", "unknown");

    /**
     * Sent by trackScreen under the screen_name parameter.
     */
    public final String className;

    /**
     * Sent by trackScreen under the screen_class parameter.
     */
    public final String eventName;

    ScreenName(String className, String eventName) {
        this.className = className;
        this.eventName = eventName;
    }
}
