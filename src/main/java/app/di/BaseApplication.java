/*
 * Base Application that owns the root component through Hilt's ApplicationComponentManager, which
 * creates it on demand from the supplier below. onCreate injects the application into itself once.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.quanozo.yobirin.YobirinApplication;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {

  public boolean injected = false;

  public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Called by the manager to build the root component around this application.
      return new ApplicationComponentImpl(new yb.a_2(BaseApplication.this));
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentHolder.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Inject the application only once, before the rest of onCreate runs
    if (!injected) {
      // The cast below requires the concrete application to be a YobirinApplication; any other
      // subclass fails with ClassCastException.
      injected = true;
      ((ApplicationInjector) componentHolder.generatedComponent()).inject(((YobirinApplication) this));
    }

    super.onCreate();
  }
}
