// Stand-in for FastAdapter's IItemList under the invented name adapters.ItemStore.
package adapters;

import java.util.List;

public interface ItemStore<Item> {
    List<Item> getItems();

    Item get(int position);

    int size();

    void setNewList(List items, int preItemCount);
}
