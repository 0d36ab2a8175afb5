/*
 * A ViewPager2 adapter that serves three fragments in a fixed order: home, notifications,
 * settings. This order matches the indices of HomeTabFragment's tab list.
 */
package hometab;

import androidx.lifecycle.Lifecycle;

import app.notifications.NotificationFragment;

import app.settings.SettingsFragment;

import kotlin.collections.CollectionsKt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import ui.webhome.HomeFragment;

public final class HomeTabAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    public HomeTabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // All three fragments are created eagerly once per adapter, so the page count is always 3.
        this.fragments = CollectionsKt.listOf(new Fragment[]{new HomeFragment(), new NotificationFragment(), new SettingsFragment()});
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment(int position) {
        // Returns the same stored instance for a position each time it is asked, rather than
        // creating a new fragment.
        return this.fragments.get(position);
    }
}
