package hometab;

import androidx.lifecycle.Lifecycle;

import app.notifications.NotificationFragment;

import app.settings.SettingsFragment;

import collections.CollectionUtils;

import fragment.Fragment;
import fragment.FragmentManager;

import java.util.List;

import pager.FragmentStateAdapter;

import ui.webhome.HomeFragment;

/**
 * Pages for the three tabs, in the same order as HomeTabFragment.tabs; the item count is the list
 * size.
 */
public final class HomeTabAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    public HomeTabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // Page fragments are created once per adapter instance.
        this.fragments = CollectionUtils.listOf(new Fragment[]{new HomeFragment(), new NotificationFragment(), new SettingsFragment()});
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment(int position) {
        return (androidx.fragment.app.Fragment) (Object) this.fragments.get(position);
    }
}
