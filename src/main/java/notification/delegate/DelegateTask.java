/*
 * Applies the delegation choice, but only when the caller's uid matches this app's uid. It marks
 * the init flag, then either sets com.google.android.gms as the notification delegate or clears
 * that package if it is the current delegate. A finally block calls the callback's c with null on
 * every path: the uid-mismatch return, success and exceptions.
 */
package notification.delegate;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;

import b7.j_2;

public final class DelegateTask implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final j_2 callback;

    public DelegateTask(Context context, boolean enabled, j_2 callback) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Context context = this.context;
            j_2 callback = this.callback;
            try {
                // Only the app itself may change its notification delegate.
                if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                    context.getPackageName();
                    return;
                }
                SharedPreferences.Editor edit = PreferencesProvider.getPreferences(context).edit();
                // The flag is written before the delegate call. If the call below throws, the flag
                // is still set and initialize will not try again.
                edit.putBoolean("proxy_notification_initialized", true);
                edit.apply();
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                if (this.enabled) {
                    systemService.setNotificationDelegate("com.google.android.gms");
                } else if ("com.google.android.gms".equals(systemService.getNotificationDelegate())) {
                    systemService.setNotificationDelegate(null);
                }
            } finally {
                callback.c(null);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime. Any Throwable, checked or not, is rethrown
     * unchanged and never wrapped. The RuntimeException return type only lets callers write "throw
     * rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
