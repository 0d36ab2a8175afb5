/*
 * Base class that injects dependencies into HomeFragment. A component manager is created lazily
 * under double-checked locking. The fragment's context m() is wrapped in an xb.h_2 built from the
 * base context, and E wraps the layout inflater the same way. injectHome runs once, from whichever
 * of x (Activity) or y (Context) runs first.
 */
package ui.webhome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import l4.j_2;

public abstract class HiltFragmentBase extends j_2 implements GeneratedComponentManager<Object> {
    /**
     * volatile is needed so a thread outside the lock sees a fully constructed manager after the
     * first null check.
     */
    public volatile xb.f_2 componentManager;
    public final Object lock = new Object();
    public boolean disableGetContext;
    public boolean injected = false;
    public xb.h_2 componentContext;

    // Creates the component context on first use.
    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            // It is built once from the base context and then kept. The flag read on the next line
            // is also fixed at that time.
            this.componentContext = new xb.h_2(super.m(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new xb.f_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wb.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context m() {
        // With no base context, m() returns null unless the flag was set when the component
        // context was created; in that case the existing wrapper is returned.
        if (super.m() == null && !this.disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater E(final Bundle bundle) {
        LayoutInflater inflater = super.E(bundle);
        // Each call makes a new wrapper around the inflater, so views are inflated with that
        // wrapper as their context.
        return inflater.cloneInContext(new xb.h_2(inflater, this));
    }

    @Override
    public final void x(final Activity activity) {
        T = true;
        final xb.h_2 componentContext = this.componentContext;
        // Throws IllegalStateException when a component context already exists and xb.f_2.c of it
        // is not this activity.
        Preconditions.checkState(componentContext == null || xb.f_2.c(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectIfNeeded();

        // Both attach callbacks may run, so this flag limits injectHome to a single call.
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement HomeFragmentInjector, or this cast throws
            // ClassCastException.
            final HomeFragmentInjector callbacks = (HomeFragmentInjector) this.generatedComponent();
            final HomeFragment fragment = (HomeFragment) this;
            callbacks.injectHome();
        }
    }

    @Override
    public final void y(final Context context) {
        // The superclass runs first, so super.m() is available before injectIfNeeded reads it.
        super.y(context);

        injectIfNeeded();

        if (!this.injected) {
            this.injected = true;
            final HomeFragmentInjector callbacks = (HomeFragmentInjector) this.generatedComponent();
            final HomeFragment fragment = (HomeFragment) this;
            callbacks.injectHome();
        }
    }
}
