// Stand-in for FastAdapter's ModelAdapter under the name app.adapter.BaseItemAdapter: the model-to-item
// function, the item list, and an optional parent adapter.
package app.adapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class BaseItemAdapter<Model, Item> {
    public final Function1 interceptor;
    public nb.b_2<Item> parentAdapter;
    public final nb.j_2<Item> itemList = new nb.j_2<Item>() {
        private final List<Item> items = new ArrayList<>();

        @Override
        public List<Item> getItems() {
            return items;
        }

        @Override
        public Item get(int position) {
            return items.get(position);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setNewList(List newItems, int preItemCount) {
            items.clear();
            items.addAll(newItems);
        }
    };

    public BaseItemAdapter(Function1 interceptor) {
        this.interceptor = interceptor;
    }

    /** Replaces the shown items (the filter hands back items already made from models). */
    public BaseItemAdapter<Model, Item> setItems(List items, boolean retainFilter) {
        // Stores the list as is: the interceptor isn't run, retainFilter is ignored and nothing is
        // notified, unlike FastAdapter's ModelAdapter.
        itemList.setNewList(items, 0);
        return this;
    }
}
