// Stand-in for Material's MaterialResources under its renamed name x7.c_2 (b = getColorStateList from tinted
// attributes, d = isFontScaleAtLeast1_3).
package x7;

import android.content.Context;
import android.content.res.ColorStateList;

public final class c_2 {
    private c_2() {}

    public static ColorStateList b(Context context, m.a1_2 attributes, int index) {
        // Context unused; Material first resolves a resource reference.
        return attributes.a(index);
    }

    public static boolean d(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
