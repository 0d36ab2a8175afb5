// Stand-in for Hilt's ApplicationContextModule (final, private field) under its renamed name yb.a_2, field a.
package yb;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
