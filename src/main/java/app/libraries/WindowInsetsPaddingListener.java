/*
 * Sets a view's padding on chosen sides to the system window inset plus the padding the view had
 * before any insets. ViewThemeUtils.applyInsetsPadding captures that first padding and installs
 * this listener, and every insets dispatch reapplies it.
 */
package app.libraries;

import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    /**
     * Gravity constants naming the sides to pad. Values other than TOP, BOTTOM, START, LEFT, END
     * or RIGHT are ignored.
     */
    public final int[] gravities;
    /**
     * Padding is based on these captured values rather than on current padding, so repeated
     * dispatches don't stack: top 16 plus a 24 inset gives 40 each time, never 64.
     */
    public final InitialPadding initialPadding;

    public WindowInsetsPaddingListener(int[] gravities, InitialPadding initialPadding) {
        this.gravities = gravities;
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Each side sets only its own edge and reads the others from the view, so changes made
        // earlier in the loop are kept.
        for (int gravity : gravities) {
            switch (gravity) {
                case Gravity.TOP: {
                    int top = insets.getSystemWindowInsetTop() + initialPadding.top;
                    v.setPadding(
                            v.getPaddingLeft(),
                            top,
                            v.getPaddingRight(),
                            v.getPaddingBottom()
                    );
                    break;
                }
                // START is padded as LEFT and END as RIGHT whatever the layout direction.
                case Gravity.START:
                case Gravity.LEFT: {
                    int left = insets.getSystemWindowInsetLeft() + initialPadding.left;
                    v.setPadding(
                            left,
                            v.getPaddingTop(),
                            v.getPaddingRight(),
                            v.getPaddingBottom()
                    );
                    break;
                }
                case Gravity.END:
                case Gravity.RIGHT: {
                    int right = insets.getSystemWindowInsetRight() + initialPadding.right;
                    v.setPadding(
                            v.getPaddingLeft(),
                            v.getPaddingTop(),
                            right,
                            v.getPaddingBottom()
                    );
                    break;
                }
                case Gravity.BOTTOM: {
                    int bottom = insets.getSystemWindowInsetBottom() + initialPadding.bottom;
                    v.setPadding(
                            v.getPaddingLeft(),
                            v.getPaddingTop(),
                            v.getPaddingRight(),
                            bottom
                    );
                    break;
                }
                default:
                    break;
            }
        }
        // Insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
