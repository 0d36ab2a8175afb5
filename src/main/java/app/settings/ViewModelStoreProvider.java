/*
 * Gives ViewModelLazy the ViewModelStore of the held owner, so the settings view model is kept in,
 * and cleared with, that owner's store.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final id.i_2 lazyOwner;

    public ViewModelStoreProvider(id.i_2 lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
    }
}
