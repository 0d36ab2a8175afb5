// Stand-in for Hilt's DefaultViewModelFactories under the invented name viewmodel.DefaultFactories: the activity
// entry point and the internal factory (the real one's constructor is package-private), read by field.
package viewmodel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class DefaultFactories {
    private DefaultFactories() {}

    public interface ActivityEntryPoint {
        InternalFactory getInternalFactory();
    }

    public static class InternalFactory {
        public final Map<Class<?>, Boolean> keys;
        public final ViewModelComponentBuilder componentBuilder;

        public InternalFactory(Map<Class<?>, Boolean> keys, ViewModelComponentBuilder componentBuilder) {
            this.keys = keys;
            this.componentBuilder = componentBuilder;
        }
    }
}
