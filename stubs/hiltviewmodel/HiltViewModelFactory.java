// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under the invented name
// hiltviewmodel.HiltViewModelFactory.create.
package hiltviewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {}

    public static ViewModelProvider.Factory create(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return wb.a_2.a(fragment, delegateFactory);
    }
}
