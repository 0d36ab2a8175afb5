// Stand-in for FastAdapter's IItem under the invented name adapters.LoginSubmitAction.
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public interface LoginSubmitAction<VH extends RecyclerView.ViewHolder> {
}
