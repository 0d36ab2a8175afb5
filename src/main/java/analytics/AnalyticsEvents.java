/*
 * Defines the analytics calls the app makes: one-off events such as login, logout or page loads,
 * user properties such as screen lock or notification permission, and session identity that is set
 * or cleared together. FirebaseEventLogger implements it, and TrackScreen reads it from a
 * composition local.
 */
package analytics;

import app.model.Tenant;
import app.model.User;

import java.util.Map;

/**
 * Interface for logging analytics events.
 */
public interface AnalyticsEvents {

    void notificationOpened(String notificationId);

    void setScreenLockEnabled(boolean isEnabled);

    void setTenantSession(String tenantId, String subdomain, String userId, boolean isScreenLockEnabled);

    void logout();

    void requestNotificationPermission(boolean permission);

    void login(User user);

    void setDeviceAuthEnabled(boolean enabled);

    void setNotificationPermission(boolean isGranted);

    void openLoginScreen(String subdomain);

    void clearSession();

    void loadWebPage(String uri);

    void subdomainInputError(String subdomain);

    /**
     * In FirebaseEventLogger this goes to the error reporter as custom keys plus a logged event,
     * not to Firebase Analytics.
     */
    void logEvent(String name, Map<String, String> params);

    void setUser(User user);

    void saveSession();

    void invitationAccepted();

    void appLaunch();

    void trackScreen(ScreenName screenName);

    void setTenant(Tenant tenant);

    void toggleScreenLock(boolean isEnabled);
}
