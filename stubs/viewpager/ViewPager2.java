// Stand-in for AndroidX's ViewPager2 (final) under the invented name viewpager.ViewPager2 (b = setCurrentItem):
// a frame that holds a real ViewPager2 and hands the calls on to it.
package viewpager;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewPager2 extends FrameLayout {
    private final androidx.viewpager2.widget.ViewPager2 pager;

    public ViewPager2(Context context) {
        super(context);
        pager = new androidx.viewpager2.widget.ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public void setUserInputEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
    }

    public void b(int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }
}
