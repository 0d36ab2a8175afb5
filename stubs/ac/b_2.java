// Stand-in for Hilt's GeneratedComponentManager under its renamed name ac.b_2 (a() = generatedComponent()).
package ac;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2<T> extends GeneratedComponentManager<T> {
    T a();

    @Override
    default T generatedComponent() {
        return a();
    }
}
