/*
 * Base for item stores that keeps an optional FastAdapter link and a notify flag fixed at true,
 * which subclasses read when they report list changes.
 */
package fastadapter;

import androidx.recyclerview.widget.RecyclerView;

import adapters.FastAdapter;
import adapters.ItemStore;
import adapters.LoginSubmitAction;

public abstract class ItemAdapterBase<Item extends LoginSubmitAction<? extends RecyclerView.ViewHolder>> implements ItemStore<Item> {
    public final boolean notifyEnabled = true;
    public FastAdapter<Item> fastAdapter = null;
}
