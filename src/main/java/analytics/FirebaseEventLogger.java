/*
 * Turns each analytics call into writes to two sinks: events and user properties in Firebase
 * Analytics, and custom keys, user id and logged events on the ErrorReporter. Event methods build
 * a Bundle of parameters under a fixed snake_case event name. Identity is layered: setUser sets
 * the user id in both sinks, setTenant adds the tenant and its active subdomain, and clearSession
 * blanks all of these. Nothing is read back, so the only state is the two injected objects.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import crash.ErrorReporter;

import events.TrackedEvent;

import app.model.Subdomain;
import app.model.Tenant;
import app.model.User;

import kotlin.text.StringsKt;

import java.util.Map;

/**
 * Implementation of [AnalyticsEvents] reporting to Firebase Analytics and to the [ErrorReporter].
 *
 * @param analytics the provided instance of [FirebaseAnalytics]
 * @param tracker the provided instance of [ErrorReporter]
 */
public final class FirebaseEventLogger implements AnalyticsEvents {
    public final FirebaseAnalytics analytics;
    public final ErrorReporter tracker;

    public FirebaseEventLogger(FirebaseAnalytics analytics, ErrorReporter tracker) {
        this.analytics = analytics;
        this.tracker = tracker;
    }

    @Override
    public final void notificationOpened(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("notification_id", id);
        analytics.logEvent("webview_open_notification", bundle);
    }

    @Override
    public final void setScreenLockEnabled(boolean isEnabled) {
        // User properties take strings, so the flag is stored as "true" or "false".
        String b = String.valueOf(isEnabled);
        analytics.setUserProperty("screen_lock_enabled", b);
    }

    @Override
    public final void setTenantSession(String tenantId, String subdomain, String userId, boolean isScreenLockEnabled) {
        // Writes only to the error reporter, not to Firebase Analytics; the screen-lock key goes
        // through the tracker's core object directly and is stored as "true" or "false".
        tracker.setUserId(userId);
        tracker.setCustomKey("tenant_id", tenantId);
        tracker.setCustomKey("subdomain", subdomain);
        tracker.core.setCustomKey("screen_lock_enabled", Boolean.toString(isScreenLockEnabled));
    }

    @Override
    public final void logout() {
        // A null Bundle logs the event with no parameters; saveSession, invitationAccepted and
        // appLaunch do the same.
        analytics.logEvent("logout", null);
    }

    @Override
    public final void requestNotificationPermission(boolean permission) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("granted", permission);
        analytics.logEvent("request_notification_permission", bundle);
    }

    @Override
    public final void login(User user) {
        Bundle params = new Bundle();
        params.putString("user_id", user.id);
        analytics.logEvent("login", params);
    }

    @Override
    public void setDeviceAuthEnabled(boolean enabled) {
        String b = String.valueOf(enabled);
        analytics.setUserProperty("device_auth_enabled", b);
    }

    @Override
    public void setNotificationPermission(boolean isGranted) {
        // Stored as "granted" or "not_granted", not as "true"/"false" like the other boolean
        // properties.
        String b = isGranted ? "granted" : "not_granted";
        analytics.setUserProperty("notification_permission", b);
    }

    @Override
    public void openLoginScreen(String subdomain) {
        Bundle params = new Bundle();
        params.putString("subdomain", subdomain);
        analytics.logEvent("open_login_screen", params);
    }

    @Override
    public final void clearSession() {
        // clears the analytics user id
        r1_2 measurement = analytics.a;
        measurement.e(new x1_2(measurement, null));
        // Setting a user property to null removes it, undoing what setUser and setTenant stored.
        analytics.setUserProperty("shr_user_id", null);
        analytics.setUserProperty("tenant_id", null);
        analytics.setUserProperty("subdomain", null);

        // The error reporter gets empty strings instead of null, the same blank value setTenant
        // uses when no subdomain is active.
        tracker.setUserId("");
        tracker.setCustomKey("tenant_id", "");
        tracker.setCustomKey("subdomain", "");
    }

    @Override
    public void loadWebPage(String uri) {
        Bundle params = new Bundle();
        // Keeps at most the first 100 characters, so a 250-character URL is logged as its
        // characters 0 to 99; a null uri stays null.
        params.putString("url", uri != null ? StringsKt.take(uri, 100) : null);
        analytics.logEvent("webview_load_page", params);
    }

    @Override
    public void subdomainInputError(String inputValue) {
        Bundle params = new Bundle();
        params.putString("event_value", inputValue);
        analytics.logEvent("subdomain_input_validation_error", params);
    }

    @Override
    public final void logEvent(String name, Map<String, String> params) {
        // Every map entry becomes a custom key before the event is logged, so the keys are in
        // place when the event is recorded; a key reused by a later call is overwritten. A null
        // map logs just the event name.
        if (params != null) {
            for (Map.Entry<String, String> p : params.entrySet()) {
                tracker.setCustomKey(p.getKey(), p.getValue());
            }
        }

        tracker.log(new TrackedEvent(name));
    }

    @Override
    public final void setUser(User user) {
        String userId = user.id;
        // sets the analytics user id
        r1_2 measurement = analytics.a;
        measurement.e(new x1_2(measurement, userId));
        // The same id is also kept as the shr_user_id property, which clearSession removes along
        // with the user id.
        analytics.setUserProperty("shr_user_id", userId);
        tracker.setUserId(userId);
    }

    @Override
    public void saveSession() {
        analytics.logEvent("save_session", null);
    }

    @Override
    public void invitationAccepted() {
        analytics.logEvent("webview_submit_invitation_accept", null);
    }

    @Override
    public void appLaunch() {
        analytics.logEvent("app_launch", null);
    }

    @Override
    public void trackScreen(ScreenName screenName) {
        Bundle params = new Bundle();
        // The name parameter gets className and the class parameter gets eventName; for
        // START_LOGIN that is screen_name "StartLogin" and screen_class "start_login".
        params.putString("screen_name", screenName.className);
        params.putString("screen_class", screenName.eventName);
        analytics.logEvent("screen_view", params);
    }

    @Override
    public void setTenant(Tenant tenant) {
        analytics.setUserProperty("tenant_id", tenant.id);
        Object activeSubdomain = null;
        // Picks the first subdomain whose active flag is set; with none active the property is set
        // to null, which removes it.
        for (Object next : tenant.subdomains) {
            if (((Subdomain) next).active) {
                activeSubdomain = next;
                break;
            }
        }
        analytics.setUserProperty("subdomain", ((Subdomain) activeSubdomain) != null ? ((Subdomain) activeSubdomain).name : null);

        tracker.setCustomKey("tenant_id", tenant.id);
        // Repeats the same search for the error reporter, where a missing name becomes "" instead
        // of null.
        Object candidate = null;
        for (Object next : tenant.subdomains) {
            if (((Subdomain) next).active) {
                candidate = next;
                break;
            }
        }
        Subdomain activeSubdomain1 = (Subdomain) candidate;
        String n = activeSubdomain1 != null ? activeSubdomain1.name : null;
        if (n == null) {
            n = "";
        }

        tracker.setCustomKey("subdomain", n);
    }

    @Override
    public void toggleScreenLock(boolean isEnabled) {
        Bundle params = new Bundle();
        // Sent as "on" or "off", while setScreenLockEnabled records the same state as
        // "true"/"false".
        params.putString("event_value", isEnabled ? "on" : "off");
        analytics.logEvent("toggle_screen_lock_enabled", params);
    }
}
