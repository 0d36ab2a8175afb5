// Stand-in for androidx.browser's CustomTabsIntent API 34 helper under its renamed name r.c_2:
// a(options, enabled) = ActivityOptions.setShareIdentityEnabled.
package r;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {}

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
