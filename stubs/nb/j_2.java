// Stand-in for FastAdapter's IItemList under its renamed name nb.j_2 (b = items), the same type as adapters.ItemStore.
package nb;

import java.util.List;

public interface j_2<Item> extends adapters.ItemStore<Item> {
    default List<Item> b() {
        return getItems();
    }
}
