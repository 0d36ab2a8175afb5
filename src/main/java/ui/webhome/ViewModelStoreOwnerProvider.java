/*
 * Calls the wrapped FragmentProvider and casts the result to ViewModelStoreOwner. It throws
 * ClassCastException if that value is not an owner. It serves as the initializer of HomeFragment's
 * owner lazy.
 */
package ui.webhome;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(final FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
