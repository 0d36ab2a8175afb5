// Stand-in for FastAdapter's IItem under its renamed name nb.i_2 (the same type as adapters.LoginSubmitAction).
package nb;

import androidx.recyclerview.widget.RecyclerView;

public interface i_2<VH extends RecyclerView.ViewHolder> extends adapters.LoginSubmitAction<VH> {
}
