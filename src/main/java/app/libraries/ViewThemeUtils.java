package app.libraries;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import jp.co.quanozo.mobile.R;

import kotlin.jvm.functions.Function1;

/**
 * Provides utility methods to help us access theme attributes from custom views
 */
public final class ViewThemeUtils {
    /**
     * Pass Gravity.TOP, BOTTOM, LEFT/START or RIGHT/END. The padding read now is the base added to
     * the insets on every later dispatch.
     */
    public static final void applyInsetsPadding(ViewGroup group, int... gravities) {
        // Captured before the listener is installed, so inset padding applied later never becomes
        // the base.
        InitialPadding initialPadding = new InitialPadding(
                group.getPaddingLeft(),
                group.getPaddingTop(),
                group.getPaddingRight(),
                group.getPaddingBottom()
        );
        group.setOnApplyWindowInsetsListener(
                new WindowInsetsPaddingListener(
                        gravities,
                        initialPadding
                )
        );
        // Requests a later onApplyWindowInsets() call
        if (group.isAttachedToWindow()) {
            group.requestApplyInsets();
        } else {
            // Before attachment the request waits until the view is attached. The helper then
            // requests insets once.
            group.addOnAttachStateChangeListener(new ApplyInsetsOnAttachListener());
        }
    }

    /**
     * Looks up the color value of a color resource
     *
     * @param colorRes color resource id
     * @return int value of the color lookup
     */
    public static final int getThemeColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Lookups a color value using the `attr` and applying conversions if necessary
     *
     * Example usage:
     *
     *
     * `resolveThemeColor(context, R.attr.colorPrimary)`
     *
     *
     * @param attr attribute from R.attr' that has its value pointing to a color.
     * @return int value of the color lookup, or 0 if the attribute is not set
     */
    public static final int resolveThemeColor(Context context, int attr) {
        // resolveAttribute follows references. A nonzero resourceId means the value is a color
        // resource, otherwise data holds the literal color.
        TypedValue tv = new TypedValue();
        int color;
        if (context.getTheme().resolveAttribute(attr, tv, true)) {
            if (tv.resourceId != 0) {
                color = ContextCompat.getColor(context, tv.resourceId);
            } else {
                color = tv.data;
            }
        } else {
            color = 0;
        }
        return color;
    }

    /**
     * defaultValue is returned only when the attribute doesn't resolve. A dimension resource or
     * literal is returned as its size in pixels.
     */
    public static final int resolveThemeDimension(Context context, int attr, int defaultValue) {
        TypedValue tv = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, tv, true)) {
            if (tv.resourceId != 0) {
                Resources resources = context.getResources();
                defaultValue = resources.getDimensionPixelSize(tv.resourceId);
            } else {
                defaultValue = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            }
        }
        return defaultValue;
    }

    /**
     * The TypedArray is recycled after block returns, so block must not keep it.
     */
    public static void withStyledAttributes(Context context, Function1<? super TypedArray, ?> block) {
        TypedArray array = context.obtainStyledAttributes(
                null,
                app.about.AttrIds.attributeIds,
                R.attr.aboutLibrariesStyle,
                R.style.AboutLibrariesStyle
        );
        block.invoke(array);
        array.recycle();
    }
}
