/*
 * Supplies the dependency-injection setup for SecurityLockFragment. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and layout inflater in
 * ViewInflaterContextWrapper, and sends view-model creation through HiltViewModelFactory. It also
 * injects the fragment once, on first attach. Each onAttach fixes the component context before
 * asking generatedComponent for the injector, and building that component needs the fragment to be
 * attached to its host already.
 */
package app.security.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import zenlavik.FragmentComponentManager;
import zenlavik.ViewInflaterContextWrapper;

import hiltviewmodel.HiltViewModelFactory;

public abstract class BaseLockScreenFragment extends Fragment
    implements GeneratedComponentManager {

  /**
   * Created once on first use and kept across later attaches. onAttach checks that it still
   * unwraps to the same activity.
   */
  private ViewInflaterContextWrapper componentContext;
  private boolean disableGetContextFix;
  private volatile FragmentComponentManager componentManager;
  private final Object lock = new Object();
  /**
   * Makes injection happen only once, even though Fragment.onAttach(Context) also calls
   * onAttach(Activity) when a host activity exists, so both overrides run.
   */
  private boolean injected = false;

  public final void initComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewInflaterContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapper means views this fragment inflates get the component context, not the
    // plain host context.
    return baseLayoutInflater.cloneInContext(
        new ViewInflaterContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public Object generatedComponent() {
    // Double-checked locking. The volatile field lets the fast path skip the lock, and the second
    // check stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.create(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // While the fragment is detached the base context is null. The earlier wrapper is returned
    // only if the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On reattach, the existing wrapper must unwrap to the same activity. A different activity
    // fails here with IllegalStateException.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.unwrapContext(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    if (!injected) {
      // The cast to SecurityLockFragment means any other subclass fails with ClassCastException
      // here.
      injected = true;
      ((LockScreenInjector) generatedComponent())
              .injectSecurityLockFragment((SecurityLockFragment) BaseLockScreenFragment.this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      ((LockScreenInjector) generatedComponent())
              .injectSecurityLockFragment((SecurityLockFragment) BaseLockScreenFragment.this);
    }
  }
}
