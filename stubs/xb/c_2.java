// Stand-in for Hilt's ActivityRetainedComponentManager under its renamed name xb.c_2: its two entry points
// (the real ones sit in a package-private class), serving the tree's own entry points in zenlavik.LazyViewModelComponent.
package xb;

import retained.ViewModelComponentHolder;
import zenlavik.LazyViewModelComponent;

public final class c_2 {
    private c_2() {}

    /** ActivityRetainedComponentBuilderEntryPoint: c() = retainedComponentBuilder(), here getComponentBuilder(). */
    public interface a_2 extends LazyViewModelComponent.ComponentBuilderProvider {
        app.di.ActivityRetainedComponentBuilder c();

        @Override
        default app.di.ActivityRetainedComponentBuilder getComponentBuilder() {
            return c();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint: b() = getActivityRetainedLifecycle(), here getHolder(). */
    public interface c_3 extends LazyViewModelComponent.EntryPointHolder {
        sb.a_2 b();

        @Override
        default ViewModelComponentHolder getHolder() {
            return b();
        }
    }
}
