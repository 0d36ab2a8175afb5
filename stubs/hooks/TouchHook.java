// Stand-in for FastAdapter's TouchEventHook under the invented name hooks.TouchHook.
package hooks;

import android.view.MotionEvent;
import android.view.View;

import adapters.FastAdapter;

public interface TouchHook<Item> extends EventHook<Item> {
    boolean onTouch(View view, MotionEvent event, int position, FastAdapter<Item> fastAdapter, Item item);
}
