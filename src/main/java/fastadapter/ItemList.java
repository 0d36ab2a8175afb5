/*
 * An item store backed by a mutable list that answers reads directly and, on replacement, copies
 * the new items in place and reports the changed, inserted and removed ranges to the linked
 * FastAdapter.
 */
package fastadapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapters.FastAdapter;
import adapters.LoginSubmitAction;

public final class ItemList<Item extends LoginSubmitAction<? extends RecyclerView.ViewHolder>> extends ItemAdapterBase<Item> {
    /**
     * Must be set to a mutable list before use, because setNewList clears and refills this list
     * rather than replacing it.
     */
    public List<Item> items;

    @Override
    public final List<Item> getItems() {
        return this.items;
    }

    @Override
    public final Item get(int i) {
        return this.items.get(i);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    /**
     * Parameter i is the offset of this list inside the adapter, so every reported range is
     * shifted by it.
     */
    @Override
    public final void setNewList(List newItems, int i) {
        FastAdapter<Item> fastAdapter;
        // Both sizes are read before the list is touched, so the ranges below compare the new
        // count with the count that was shown.
        int size = newItems.size();
        List<Item> list = this.items;
        int size2 = list.size();
        // When the caller passes the backing list itself, the copy is skipped; clearing first
        // would otherwise empty the source before addAll.
        if (newItems != list) {
            if (!list.isEmpty()) {
                list.clear();
            }
            list.addAll(newItems);
        }
        // No notification is sent when no FastAdapter is attached.
        if (this.notifyEnabled) {
            fastAdapter = this.fastAdapter;
        } else {
            fastAdapter = null;
        }
        // Report the changed, inserted or removed range relative to the old size
        if (fastAdapter != null) {
            // Growth, e.g. old 3, new 5, offset 10: s gets (10, 3) for the overlapping items and t
            // gets (13, 2) for the added tail.
            if (size > size2) {
                if (size2 > 0) {
                    FastAdapter.s(fastAdapter, i, size2);
                }
                fastAdapter.t(i + size2, size - size2);
            } else if (size > 0) {
                FastAdapter.s(fastAdapter, i, size);
                if (size < size2) {
                    fastAdapter.u(i + size, size2 - size);
                }
            } else if (size == 0) {
                fastAdapter.u(i, size2);
            } else {
                fastAdapter.r();
            }
        }
    }
}
