/*
 * When f is invoked, writes the retention flag given to the constructor under "proxy_retention" in
 * the shared preferences. The result argument is ignored. apply changes memory at once and writes
 * to disk asynchronously.
 */
package notification.delegate;

import android.content.Context;
import android.content.SharedPreferences;

import b7.f_2;

public final class RetentionCallback implements f_2 {
    public final Context context;
    public final boolean retention;

    public RetentionCallback(final Context context, final boolean retention) {
        this.context = context;
        this.retention = retention;
    }

    @Override
    public final void f(final Object result) {
        final SharedPreferences.Editor edit = PreferencesProvider.getPreferences(context).edit();
        edit.putBoolean("proxy_retention", retention);
        edit.apply();
    }
}
