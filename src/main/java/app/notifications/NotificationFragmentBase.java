/*
 * Adds Hilt injection to NotificationsFragment. A component holder is created lazily under
 * componentLock, and a context wrapper built from the superclass context replaces the fragment's
 * context and wraps its inflater. The injected flag keeps injection to a single run. Both
 * x(Activity) and y(Context) build the wrapper before injecting, and generatedComponent() must
 * return a NotificationsFragmentInjector, since it is cast to one.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import zenlavik.FragmentComponentManager;

public abstract class NotificationFragmentBase extends l4.j_2
        implements GeneratedComponentManager<Object> {
    /**
     * The critical section
     */
    public final Object componentLock = new Object();

    /**
     * The Hilt component holder.
     */
    public volatile FragmentComponentManager componentHolder;

    /**
     * Whether the component is injected.
     */
    public boolean injected = false;

    /**
     * Created once by ensureComponent from super.m() and then reused, and m() returns it in place
     * of the superclass context.
     */
    public xb.h_2 componentManager;

    /**
     * Set from FragmentGetContextFix when the wrapper is created, and lets m() keep returning the
     * wrapper after super.m() becomes null.
     */
    public boolean componentReady;

    @Override
    public final Context m() {
        // Returns null only when the superclass has no context and componentReady is false;
        // otherwise the wrapper is built if needed and returned.
        if (super.m() == null && !componentReady) {
            return null;
        }
        ensureComponent();
        return componentManager;
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        ensureComponent();
        if (!injected) {
            injected = true;
            ((NotificationsFragmentInjector) generatedComponent()).injectNotificationsFragment((NotificationsFragment) this);
        }
    }

    public final void ensureComponent() {
        if (componentManager == null) {
            componentManager = new xb.h_2(super.m(), this);
            componentReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check stops two threads from creating two holders.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final LayoutInflater E(Bundle bundle) {
        LayoutInflater inflater = super.E(bundle);
        return inflater.cloneInContext(
                new xb.h_2(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return wb.a_2.a(this, super.d());
    }

    @Override
    public final void x(Activity activity) {
        T = true;
        xb.h_2 manager = componentManager;
        // Throws IllegalStateException when a wrapper already exists for an activity other than
        // the one now passed in.
        Preconditions.checkState(
                manager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponent();
        if (injected) {
            return;
        }

        injected = true;
        ((NotificationsFragmentInjector) generatedComponent()).injectNotificationsFragment((NotificationsFragment) this);
    }
}
