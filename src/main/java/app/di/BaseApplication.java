package app.di;

import android.app.Application;

import jp.co.quanozo.yobirin.YobirinApplication;

/**
 * Holds the component holder and injects the application once, in onCreate.
 */
public abstract class BaseApplication extends Application implements ac.b_2 {

  public boolean injected = false;

  public final xb.d_2 componentHolder = new xb.d_2(new xb.e_2() {
    @Override
    public Object get() {
      return new ApplicationComponentImpl(new yb.a_2(BaseApplication.this));
    }
  });

  @Override
  public final Object a() {
    return componentHolder.a();
  }

  @Override
  public void onCreate() {
    // Inject the application only once, before the rest of onCreate runs
    if (!injected) {
      // The flag is set before inject, so a second pass through onCreate skips injection. The cast
      // throws a ClassCastException unless this is a YobirinApplication and the holder returns an
      // ApplicationInjector.
      injected = true;
      ((ApplicationInjector) componentHolder.a()).inject(((YobirinApplication) this));
    }

    // Injection completes before the superclass onCreate runs.
    super.onCreate();
  }
}
