/*
 * Forwards touch events on a list row to a touch hook, passing along the adapter and item that
 * were stored as view tags on the row. The hook is called only when the adapter tag, a valid
 * adapter position and the item tag are all present; otherwise the touch is reported as unhandled.
 */
package fastadapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.quanozo.mobile.R;

import hooks.EventHook;
import hooks.TouchHook;

import adapters.FastAdapter;
import adapters.LoginSubmitAction;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTouchListener implements View.OnTouchListener {
    public final RecyclerView.ViewHolder viewHolder;
    public final EventHook eventHook;

    public ItemTouchListener(RecyclerView.ViewHolder viewHolder, EventHook eventHook) {
        this.viewHolder = viewHolder;
        this.eventHook = eventHook;
    }

    /**
     * Returns the hook's result, or false when any lookup fails, so the view's default touch
     * handling goes on.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        FastAdapter fastAdapter;
        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
        EventHook eventHook = this.eventHook;
        Intrinsics.checkNotNullParameter(eventHook, "$this_attachToView");
        View itemView = viewHolder.itemView;
        // The FastAdapter and the item are read from the row view's tags, so both must have been
        // tagged on the view during binding.
        Object tag = itemView.getTag(R.id.fastadapter_item_adapter);
        if (tag instanceof FastAdapter) {
            fastAdapter = (FastAdapter) tag;
        } else {
            fastAdapter = null;
        }
        boolean z = false;
        if (fastAdapter != null) {
            // NO_POSITION appears when the row is no longer bound to a position, for example
            // during a pending layout or removal.
            int position = viewHolder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                Object tag2 = itemView.getTag(R.id.fastadapter_item);
                LoginSubmitAction item = tag2 instanceof LoginSubmitAction ? (LoginSubmitAction) tag2 : null;
                if (item != null) {
                    // The stored hook must be a TouchHook, or this cast throws.
                    TouchHook touchHook = (TouchHook) eventHook;
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    Intrinsics.checkNotNullExpressionValue(motionEvent, "e");
                    z = touchHook.onTouch(view, motionEvent, position, fastAdapter, item);
                }
            }
        }
        return z;
    }
}
