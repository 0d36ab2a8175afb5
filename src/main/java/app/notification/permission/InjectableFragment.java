/*
 * Base fragment that builds its dependency component lazily and injects itself once on attach,
 * using Hilt's internal helpers. Both onAttach overloads create the xb.h_2 context through
 * injectIfNeeded, then cast generatedComponent() to FragmentInjector and call inject. The injected
 * flag limits that to one call. getContext and onGetLayoutInflater hand out that same xb.h_2
 * object, and the view-model factory is routed through Hilt's fragment factory.
 */
package app.notification.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import zenlavik.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class InjectableFragment extends Fragment implements GeneratedComponentManager {
    /**
     * True when FragmentGetContextFix reports the fix disabled; then getContext keeps returning
     * the xb.h_2 object even once the base context is gone.
     */
    public boolean contextAvailable;
    /**
     * Volatile so the double-checked locking in generatedComponent sees a fully built manager
     * without taking componentLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Fragment.onAttach(Context) also calls onAttach(Activity) when an activity hosts it, so
     * without this flag inject would run twice.
     */
    public boolean injected = false;
    public xb.h_2 viewComponentManager;

    @Override
    public final void onAttach(Activity activity) {
        // Sets the flag Fragment checks after onAttach(Activity), so the framework does not report
        // a missing super call.
        super.onAttach(activity);
        xb.h_2 contextWrapper = this.viewComponentManager;
        // A second attach must come from the same activity the existing xb.h_2 object was built
        // for; otherwise checkState throws.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector injector = (FragmentInjector) generatedComponent();
        // Fails if this fragment is not a PushPermissionFragment.
        PushPermissionFragment fragment = (PushPermissionFragment) this;
        injector.inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // Fails if this fragment is not a PushPermissionFragment.
            PushPermissionFragment fragment = (PushPermissionFragment) this;
            injector.inject();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new xb.h_2(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Before attach, returns null unless contextAvailable was set.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        injectIfNeeded();
        return this.viewComponentManager;
    }

    public final void injectIfNeeded() {
        // The body runs only once: later attaches keep the first xb.h_2 object, which is why
        // onAttach(Activity) checks that the activity matches.
        if (this.viewComponentManager == null) {
            Context context = super.getContext();
            this.viewComponentManager = new xb.h_2(context, this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
