// Stand-in for FastAdapter's FastAdapter under the invented name adapters.FastAdapter: a RecyclerView adapter
// whose change notices are s = notifyAdapterItemRangeChanged, t = ...Inserted, u = ...Removed,
// r = notifyAdapterDataSetChanged.
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FastAdapter<Item> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These skip FastAdapter's extension callbacks and size recount and call RecyclerView's
     * notifications directly.
     */
    public static void s(FastAdapter<?> adapter, int position, int itemCount) {
        adapter.notifyItemRangeChanged(position, itemCount);
    }

    public final void t(int position, int itemCount) {
        notifyItemRangeInserted(position, itemCount);
    }

    public final void u(int position, int itemCount) {
        notifyItemRangeRemoved(position, itemCount);
    }

    public final void r() {
        notifyDataSetChanged();
    }
}
