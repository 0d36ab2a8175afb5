// Stand-in for Hilt's DefaultViewModelFactories under its renamed name wb.a_2: a = getFragmentFactory, entry
// points a_3 (activity) and b_2 (fragment) with a() = getHiltInternalFactoryFactory(), c_2 = InternalFactoryFactory.
package wb;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import viewmodel.DefaultFactories;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.v0_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        c_2 factory = EntryPoints.get(fragment, b_2.class).a();
        return androidx.lifecycle.v0_2.b_2.of(new HiltViewModelFactory(factory.keys,
                java.util.Objects.requireNonNull(delegateFactory), factory.componentBuilder));
    }

    public interface a_3 extends DefaultFactories.ActivityEntryPoint {
        c_2 a();

        @Override
        default DefaultFactories.InternalFactory getInternalFactory() {
            return a();
        }
    }

    public interface b_2 {
        c_2 a();
    }

    public static final class c_2 extends DefaultFactories.InternalFactory {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public c_2(Map keys, ViewModelComponentBuilder viewModelComponentBuilder) {
            super(keys, viewModelComponentBuilder);
        }
    }
}
