package app.di;

import jp.co.quanozo.yobirin.YobirinApplication;

/**
 * ApplicationInjector: Provides an interface for injecting YobirinApplication instances.
 */
public interface ApplicationInjector {

  /**
   * ApplicationComponent implements this; BaseApplication casts the component to this type to call
   * inject.
   */
  void inject(YobirinApplication application);
}
