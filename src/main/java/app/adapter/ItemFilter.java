package app.adapter;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nb.b_2;
import nb.d_2;
import nb.i_2;
import nb.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * a simple filter for an adapter where we only receive a predicate which is used to filter the elements inside the source
 */
public final class ItemFilter<Model, Item extends i_2<? extends RecyclerView.ViewHolder>> extends Filter {
    public final BaseItemAdapter<Model, Item> itemAdapter;

    public CharSequence constraint;
    /**
     * Snapshot of the unfiltered items. It is null while no filter is applied and is copied from
     * itemList on the next non-empty constraint.
     */
    public ArrayList originalItems;

    /**
     * If this is left null, a non-empty constraint filters nothing and returns the adapter's
     * current list.
     */
    public Function2<? super Item, ? super CharSequence, Boolean> filterPredicate;

    public ItemFilter(BaseItemAdapter<Model, Item> itemAdapter) {
        super();
        Intrinsics.checkNotNullParameter(itemAdapter, "itemAdapter");
        this.itemAdapter = itemAdapter;
    }

    /**
     * our main filter method
     * this is done in a background thread
     *
     * @param constraint the CharSequence by which we filter
     * @return FilterResults
     */
    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();

        // With no snapshot and no constraint there is nothing to restore or filter, so the results
        // keep null values and count 0, which publishResults ignores.
        if (this.originalItems == null && (constraint == null || constraint.length() == 0)) {
            return results;
        }

        // let every extension of the parent adapter react before the items are filtered
        b_2<Item> parentAdapter = this.itemAdapter.parentAdapter;
        // Extensions are notified even when the constraint is empty and only the snapshot is
        // restored.
        if (parentAdapter != null) {
            for (d_2 extension : (Iterable<d_2>) (Iterable) parentAdapter.i.values()) {
                extension.e();
            }
        }
        this.constraint = constraint;

        // add all available items to the originalItems to keep track of them
        ArrayList values = this.originalItems;
        j_2<Item> itemList = this.itemAdapter.itemList;
        // The copy is made only on the first filter pass, so a narrowed constraint always filters
        // the full list and not the previous result.
        if (values == null) {
            values = new ArrayList<>((Collection) itemList.b());
            this.originalItems = values;
        }

        // now filter the original list
        if (constraint != null && constraint.length() != 0) {
            Function2<? super Item, ? super CharSequence, Boolean> predicate = this.filterPredicate;
            List filtered;
            if (predicate != null) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                // Matches keep the snapshot's order. An empty match list is still published and
                // empties the adapter.
                for (Object item : values) {
                    if (predicate.invoke((Item) item, constraint)) {
                        matches.add(item);
                    }
                }
            } else {
                // Without a predicate this is itemList's current list, not the snapshot.
                filtered = itemList.b();
            }
            results.values = filtered;
            results.count = filtered.size();
        } else {
            // An empty constraint restores the snapshot and drops it, so the next filter copies
            // whatever the adapter holds at that time.
            results.values = values;
            results.count = values.size();
            this.originalItems = null;
        }
        return results;
    }

    /**
     * Notify about filtered list to ensure we can update the data accordingly,
     * in this case the new list is set on the item adapter
     *
     * @param constraint the CharSequence which was used to filter the list
     * @param results    the FilterResults instance which contains the new items for the list
     */
    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        Intrinsics.checkNotNullParameter(results, "results");
        Object values = results.values;
        // Values are null only after the early return above, and the adapter is then left
        // unchanged.
        if (values != null) {
            List newItems = (List) values;
            this.itemAdapter.setItems(newItems, false);
        }
    }
}
