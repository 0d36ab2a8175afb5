/*
 * Returns the ViewModelStore of the lazily resolved owner, which is where ViewModelLazy keeps and
 * finds the view model.
 */
package app.security.setting;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewModelStoreProvider extends Lambda implements Function0 {
  final Lazy ownerLazy;

  ViewModelStoreProvider(Lazy lazy) {
    super(0);
    this.ownerLazy = lazy;
  }

  @Override
  public Object invoke() {
    ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
    return owner.getViewModelStore();
  }
}
