// Stand-in for Material's IconHelper (package-private in com.google.android.material.textfield) under the
// package the app's start-icon strip calls it from.
package ui.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

final class IconHelper {
    private IconHelper() {}

    /** The icon is clickable and focusable only when it has a click or long-click listener. */
    static void setIconListener(CheckableImageButton icon, View.OnLongClickListener longClickListener) {
        boolean clickable = icon.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        boolean focusable = clickable || longClickable;
        icon.setFocusable(focusable);
        icon.setClickable(clickable);
        // Material's IconHelper also calls setPressable(clickable), which is skipped here.
        icon.setLongClickable(longClickable);
        icon.setImportantForAccessibility(focusable
                ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * The layout is unused, and a stateful tint is set whole, where Material resolves it against
     * the layout's and icon's merged drawable state.
     */
    static void applyIconTint(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint,
            PorterDuff.Mode mode) {
        Drawable drawable = icon.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tint != null) {
                drawable.setTintList(tint);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
            if (icon.getDrawable() != drawable) {
                icon.setImageDrawable(drawable);
            }
        }
    }

    /** Picks the tint colour for the icon's current state. */
    static void setIconColorState(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint) {
        Drawable drawable = icon.getDrawable();
        if (drawable == null || tint == null || !tint.isStateful()) {
            return;
        }
        // Only the icon's state counts; Material merges in the layout's state, such as error.
        int color = tint.getColorForState(icon.getDrawableState(), tint.getDefaultColor());
        drawable = drawable.mutate();
        drawable.setTintList(ColorStateList.valueOf(color));
        icon.setImageDrawable(drawable);
    }

    /** ImageView.ScaleType by its attribute value (0 fitXY ... 7 centerInside). */
    static ImageView.ScaleType scaleTypeFrom(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
