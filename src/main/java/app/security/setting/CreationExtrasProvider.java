/*
 * Supplies CreationExtras to the fragment's ViewModelLazy, resolving the shared owner Lazy only
 * when the extras are first needed.
 */
package app.security.setting;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreationExtrasProvider extends Lambda implements Function0 {
  final Lazy ownerLazy;

  CreationExtrasProvider(Lazy lazy) {
    super(0);
    this.ownerLazy = lazy;
  }

  @Override
  public Object invoke() {
    ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
    // An owner without a default factory contributes no extras, so an empty extras object is
    // returned rather than null.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }

    return CreationExtras.Empty.INSTANCE;
  }
}
