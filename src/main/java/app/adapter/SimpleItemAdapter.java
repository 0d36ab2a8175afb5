package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import nb.i_2;

import kotlin.jvm.functions.Function1;

/**
 * Item adapter whose model type is the item type itself.
 */
public final class SimpleItemAdapter<Item extends i_2<? extends RecyclerView.ViewHolder>>
        extends BaseItemAdapter<Item, Item> {
    /**
     * Model and item types coincide, so the function goes unchanged to BaseItemAdapter.
     */
    public SimpleItemAdapter(Function1 adapter) {
        super(adapter);
    }

}
