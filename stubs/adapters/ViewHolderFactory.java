// Stand-in for FastAdapter's IItemVHFactory under the invented name adapters.ViewHolderFactory.
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory<VH extends RecyclerView.ViewHolder> {
}
