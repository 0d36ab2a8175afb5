// Stand-in for AndroidX's ViewModelLazy under its renamed name androidx.lifecycle.u0_2: hands on to a real
// ViewModelLazy, taking producers that may give the renamed store (w0_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class u0_2 implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings("unchecked")
    public u0_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        lazy = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass,
                () -> w0_2.unwrap(storeProducer.invoke()),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> (CreationExtras) extrasProducer.invoke());
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
