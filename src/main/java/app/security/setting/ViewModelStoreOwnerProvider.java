/*
 * Turns the owner supplier into the initializer for the owner Lazy. The cast throws
 * ClassCastException if the supplier returns something that is not a ViewModelStoreOwner.
 */
package app.security.setting;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
  final Function0 ownerProvider;

  ViewModelStoreOwnerProvider(Function0 ownerProvider) {
    super(0);
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Object invoke() {
    return (ViewModelStoreOwner) ownerProvider.invoke();
  }
}
