// Stand-in for AndroidX's ViewModelProviderImpl under its renamed name q4.c_2 (a = getViewModel(key, class)).
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(androidx.lifecycle.w0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store.a(), factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T a(String key, KClass<?> modelClass) {
        return provider.get(key, (KClass<T>) modelClass);
    }
}
