/*
 * Holds view-holder factories in an int-keyed SparseArray, one factory per key.
 */
package fastadapter;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;

public final class ViewHolderFactories<ItemVHFactory extends ViewHolderFactory<? extends RecyclerView.ViewHolder>> {
    public final SparseArray<ItemVHFactory> factories = new SparseArray<>();
}
