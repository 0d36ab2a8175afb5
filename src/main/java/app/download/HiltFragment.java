/*
 * Hilt base for NotificationDetailFragment. It wraps the fragment's context and inflater in xb.h_2
 * and lazily creates an xb.f_2 component manager. Through FragmentInjector it injects the fragment
 * at most once, from whichever of x(Activity) or y(Context) runs first. The injection casts this
 * to NotificationDetailFragment, so any other subclass fails with ClassCastException.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.v0_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment extends l4.j_2 implements GeneratedComponentManager<Object> {

    /**
     * The ContextWrapper for the component manager.
     */
    public xb.h_2 mInjectionContext;

    /**
     * When true, m() hands out the wrapper even while super.m() is null.
     */
    public boolean mDisableGetContext;

    // Generated component holder state.
    public volatile xb.f_2 mComponentManager;

    /**
     * Used only to serialize the first creation of mComponentManager; the volatile field makes the
     * finished manager visible to other threads.
     */
    public final Object mComponentManagerLock = new Object();
    /**
     * Flipped before the inject call, so a later x or y call never injects a second time.
     */
    public boolean mInjected = false;

    public HiltFragment() {

    }

    @Override
    public final LayoutInflater E(Bundle savedInstanceState) {
        // Cloning the inflater with an xb.h_2 context means layouts inflated through it see the
        // wrapper rather than the base context.
        LayoutInflater superLayoutInflater = super.E(savedInstanceState);
        return superLayoutInflater.cloneInContext(
                new xb.h_2(superLayoutInflater, this)
        );
    }

    /**
     * Creates the injection context wrapper if it does not exist yet.
     */
    public final void initializeContext() {
        // Runs once: after the first call, the wrapper and the flag keep their first values.
        if (mInjectionContext == null) {
            mInjectionContext = new xb.h_2(super.m(), this);
            mDisableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first null check skips the lock on the common path; the second one, inside the lock,
        // keeps two racing threads from creating two managers.
        if (mComponentManager == null) {
            synchronized (mComponentManagerLock) {
                if (mComponentManager == null) {
                    mComponentManager = new xb.f_2(this);
                }
            }
        }
        return mComponentManager.generatedComponent();
    }

    @Override
    public final v0_2.b_2 d() {
        return wb.a_2.a(this, super.d());
    }

    @Override
    public final Context m() {
        // Example: with super.m() null and the flag false this returns null; otherwise it ensures
        // the wrapper exists and returns it.
        if (super.m() == null && !mDisableGetContext) {
            return null;
        } else {
            initializeContext();
            return mInjectionContext;
        }
    }

    @Override
    public final void x(
            Activity activity) {
        // Marks the base attach callback as called
        T = true;
        // This late initialization still happens only once since initializeContext guards
        // with a null check.
        xb.h_2 wrappedContext = mInjectionContext;
        // It accepts the first call with no wrapper, and after that only the activity that
        // xb.f_2.c finds in the existing wrapper; any other activity throws IllegalStateException.
        Preconditions.checkState(
                wrappedContext == null || xb.f_2.c(wrappedContext)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeContext();
        // Shares the mInjected guard with y, so injection happens once across both paths.
        if (!mInjected) {
            mInjected = true;
            ((FragmentInjector) generatedComponent()).inject((NotificationDetailFragment) this);
        }
    }

    @Override
    public final void y(Context context) {
        // super.y runs first; the wrapper and the injection follow it.
        super.y(context);
        initializeContext();
        if (!mInjected) {
            mInjected = true;
            ((FragmentInjector) generatedComponent()).inject((NotificationDetailFragment) this);
        }
    }
}
