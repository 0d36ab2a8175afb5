/*
 * Handles touches on linked text like LinkMovementMethod, but absorbs any exception the base
 * handling throws. A single shared instance is available through a lazy field.
 */
package app.libraries;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SafeLinkMovementMethod extends LinkMovementMethod {
    /**
     * Built by MovementMethodFactory on first access and reused afterwards.
     */
    public static final Lazy<SafeLinkMovementMethod> movementMethod = LazyKt.lazy(new MovementMethodFactory());

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Starts as true, so a thrown exception still reports the touch as consumed.
        boolean handled = true;
        try {
            handled = super.onTouchEvent(widget, buffer, event);
        } catch (Exception ex) {
            // Errors raised while handling links are ignored and the event counts as handled
        }
        return handled;
    }
}
