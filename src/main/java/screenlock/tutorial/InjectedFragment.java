/*
 * Base fragment that wires in the injection component. It wraps the host context and the layout
 * inflater in xb.h_2, lazily builds one xb.f_2 component manager, and injects the fragment through
 * ScreenLockTutorialFragmentInjector the first time x(Activity) or y(Context) runs.
 * ensureComponentManager must run before m() can return a wrapper and before injection. The
 * injected flag keeps the two attach paths from injecting twice.
 */
package screenlock.tutorial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.v0_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class InjectedFragment extends l4.j_2 implements GeneratedComponentManager, androidx.lifecycle.i_2 {
    /**
     * Taken from FragmentGetContextFix when the wrapper is built; when true, m() builds and
     * returns the wrapper even if the base context is null.
     */
    public boolean disableGetContext;
    public xb.h_2 componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked null check in generatedComponent() sees a fully built instance.
     */
    public volatile xb.f_2 generatedComponentManager;
    /**
     * Set before the injection call in x and y, so a repeated attach, or both methods running,
     * injects only once.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater E(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.E(bundle);
        // Each call clones the inflater, so the clone's context is an xb.h_2 built from the
        // original inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new xb.h_2(onGetLayoutInflater, this));
    }

    public final void ensureComponentManager() {
        // The null check makes this idempotent: later calls keep the first wrapper and flag even
        // if super.m() has changed.
        if (this.componentContext == null) {
            Context context = super.m();
            this.componentContext = new xb.h_2(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new xb.f_2(this);
                }
            }
        }

        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final v0_2.b_2 d() {
        return wb.a_2.a(this, super.d());
    }

    @Override
    public final Context m() {
        // Returns null only when there is no base context and the fix is not disabled; otherwise
        // it creates the wrapper if needed and returns it.
        if (super.m() == null && !this.disableGetContext) {
            return null;
        } else {
            ensureComponentManager();
            return this.componentContext;
        }
    }

    @Override
    public final void x(Activity activity) {
        T = true;
        xb.h_2 contextWrapper = this.componentContext;
        // Preconditions.checkState throws IllegalStateException with this message when xb.f_2.c of
        // an existing wrapper is not this activity.
        Preconditions.checkState(contextWrapper == null
                || xb.f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ScreenLockTutorialFragmentInjector injector = (ScreenLockTutorialFragmentInjector) this.generatedComponent();
            ScreenLockTutorialFragment target = (ScreenLockTutorialFragment) this;
            injector.injectScreenLockTutorialFragment();
        }
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ScreenLockTutorialFragmentInjector injector = (ScreenLockTutorialFragmentInjector) this.generatedComponent();
            ScreenLockTutorialFragment target = (ScreenLockTutorialFragment) this;
            injector.injectScreenLockTutorialFragment();
        }
    }
}
