// Stand-in for AndroidX's viewpager2 FragmentStateAdapter under the invented name pager.FragmentStateAdapter:
// the real adapter, built from the invented FragmentManager handle.
package pager;

import androidx.lifecycle.Lifecycle;

public abstract class FragmentStateAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public FragmentStateAdapter(fragment.FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager.unwrap(), lifecycle);
    }
}
