// Stand-in for androidx.browser's CustomTabsIntent API 34 helper under its renamed name r.a_2:
// a() = ActivityOptions.makeBasic().
package r;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
