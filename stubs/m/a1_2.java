// Stand-in for AppCompat's TintTypedArray under its renamed name m.a1_2 (b = the wrapped TypedArray,
// a = getColorStateList, b(int) = getDrawable), read through AppCompat's tint-aware loaders.
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class a1_2 {
    public final Context a;
    public final TypedArray b;

    public a1_2(Context context, TypedArray array) {
        a = context;
        b = array;
    }

    public ColorStateList a(int index) {
        if (b.hasValue(index)) {
            int resourceId = b.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(a, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return b.getColorStateList(index);
    }

    public Drawable b(int index) {
        if (b.hasValue(index)) {
            int resourceId = b.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(a, resourceId);
            }
        }
        return b.getDrawable(index);
    }
}
