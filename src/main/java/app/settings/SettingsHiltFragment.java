/*
 * Supplies the Hilt wiring for SettingsFragment as an abstract l4.j_2 subclass. It lazily wraps
 * the host context in an xb.h_2, builds an xb.f_2 component holder once under componentLock, and
 * injects only once. m() and E hand out the wrapped context, and d() passes the superclass factory
 * to wb.a_2.a. Both x and y run initComponentManager and then the one-time injection guarded by
 * componentInjected.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class SettingsHiltFragment extends l4.j_2 implements GeneratedComponentManager<Object> {
    /**
     * Set from FragmentGetContextFix when the wrapper is built. m() returns null only while
     * super.m() is null and this flag is false.
     */
    public boolean contextReady;
    public final Object componentLock;
    public xb.h_2 componentManager;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a reference published
     * inside the lock.
     */
    public volatile xb.f_2 componentSource;
    public boolean componentInjected;

    @Override
    public final LayoutInflater E(Bundle savedInstanceState) {
        LayoutInflater inflater = super.E(savedInstanceState);
        xb.h_2 contextWrapper = new xb.h_2(inflater, this);
        // The clone's context is an xb.h_2 built over the parent inflater, so inflation through it
        // uses the wrapper rather than the raw context.
        return inflater.cloneInContext(contextWrapper);
    }

    // Wraps the host context once so the component can hand out fragment bindings.
    public final void initComponentManager() {
        // The null check means repeated calls from m, x and y build the wrapper only once.
        if (componentManager == null) {
            Context context = super.m();
            componentManager = new xb.h_2(context, this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentSource == null) {
            Object obj = componentLock;
            synchronized (obj) {
                // This second check, inside the lock, stops two threads that both saw null from
                // each creating a holder.
                if (componentSource == null) {
                    componentSource = new xb.f_2(this);
                }
            }
        }
        return componentSource.a();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return wb.a_2.a(this, super.d());
    }

    @Override
    public final Context m() {
        if (super.m() == null && !contextReady) {
            return null;
        }
        this.initComponentManager();
        return componentManager;
    }

    @Override
    public final void x(Activity activity) {
        T = true;
        xb.h_2 contextWrapper = componentManager;
        // Passes on the first attach, or when findActivity of the existing wrapper is this same
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // Inject dependencies only on the first attach.
        if (!componentInjected) {
            componentInjected = true;
            // The component must be a SettingsListener, or this cast throws ClassCastException.
            SettingsListener injectable = (SettingsListener) generatedComponent();
            SettingsFragment fragment = (SettingsFragment) this;
            injectable.injectSettingsFragment();
        }
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        this.initComponentManager();
        // This shares the flag with x, so whichever of the two runs first injects and the other
        // skips.
        if (!componentInjected) {
            componentInjected = true;
            SettingsListener injectable = (SettingsListener) generatedComponent();
            SettingsFragment fragment = (SettingsFragment) this;
            injectable.injectSettingsFragment();
        }
    }

    public SettingsHiltFragment() {
        // The lock exists from construction, before generatedComponent can synchronize on it.
        this.componentLock = new Object();
        this.componentInjected = false;
    }
}
