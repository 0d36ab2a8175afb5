/*
 * Lazily builds and caches one ApplicationComponentImpl from the supplied builder's application
 * component, wrapped in an ActivityModule.
 */
package zenlavik;

import app.di.ActivityComponentBuilder;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import modules.ActivityModule;

public final class LazyActivityComponent implements GeneratedComponentManager<Object> {

  private final Object lock = new Object();
  private final ComponentSupplier provider;
  private volatile ApplicationComponentImpl component;

  public LazyActivityComponent(ActivityComponentBuilder builder) {
    provider = builder;
  }

  @Override
  public Object generatedComponent() {
      // Copying the volatile field into a local means the fast path reads it once and returns
      // exactly the object it checked.
      ApplicationComponentImpl localComponent = component;
    if (localComponent == null) {
      synchronized (lock) {
        localComponent = component;
        if (localComponent == null) {

            // The cast holds because the constructor accepts only an ActivityComponentBuilder as
            // the supplier.
            ActivityComponentBuilder injector = (ActivityComponentBuilder) provider;
            ActivityModule activityModule = new ActivityModule(injector.applicationComponent);
            localComponent = new ApplicationComponentImpl(activityModule);
            component = localComponent;
        }
      }
    }
    return localComponent;
  }
}
