// Stand-in for Hilt's HiltViewModelFactory under its renamed name wb.b_2: only its entry point c_2
// (b() = getHiltViewModelMap(); a() is the empty assisted-map hook).
package wb;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class b_2 {
    private b_2() {}

    public interface c_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        void a();

        @SuppressWarnings("rawtypes")
        bc.b_2 b();

        @Override
        @SuppressWarnings("unchecked")
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return b();
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Always empty here, whereas Hilt's generated component supplies the assisted
            // view-model factories.
            return Collections.emptyMap();
        }
    }
}
