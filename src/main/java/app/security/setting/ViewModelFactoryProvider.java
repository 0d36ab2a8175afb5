/*
 * Chooses the ViewModelProvider.Factory for the fragment's ViewModelLazy, preferring the default
 * factory of the resolved owner.
 */
package app.security.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewModelFactoryProvider extends Lambda implements Function0 {
  final Fragment fragment;
  final Lazy ownerLazy;

  ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = lazy;
  }

  @Override
  public Object invoke() {
    ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      ViewModelProvider.Factory factory =
          ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      // If the owner has no factory, or returns null, this falls back to the fragment's own
      // default. For SecurityLockFragment, that is BaseLockScreenFragment's HiltViewModelFactory
      // wrapper.
      if (factory != null) {
        return factory;
      }
    }
    return fragment.getDefaultViewModelProviderFactory();
  }
}
