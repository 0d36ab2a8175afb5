// Stand-in for AndroidX's ViewModelProvider under its renamed name androidx.lifecycle.v0_2 (a = get),
// with its Factory b_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class v0_2 {
    private final ViewModelProvider provider;

    /**
     * Takes the w0_2 handle and passes on the ViewModelStore it holds, where ViewModelProvider's
     * own constructor takes the ViewModelStore itself.
     */
    public v0_2(w0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store.store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T a(KClass<?> modelClass) {
        return (T) provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
