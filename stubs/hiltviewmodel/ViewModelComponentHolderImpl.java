// Stand-in for Hilt's RetainedLifecycleImpl (final) under the invented name hiltviewmodel.ViewModelComponentHolderImpl:
// clear() = dispatchOnCleared(); hands on to a real RetainedLifecycleImpl.
package hiltviewmodel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class ViewModelComponentHolderImpl implements sb.a_2, ViewModelLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void clear() {
        lifecycle.dispatchOnCleared();
    }
}
