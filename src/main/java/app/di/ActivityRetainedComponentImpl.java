/*
 * Retained-scope component. It keeps one memoized ActivityRetainedLifecycle for its lifetime and
 * passes itself, with the application component, to every ComponentHolder it creates.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {

  public final ApplicationComponentImpl applicationComponent;

  public final ActivityRetainedComponentImpl self = this;

  public final Provider<ActivityRetainedLifecycle> singletonProvider;

  /**
   * Each get() creates a new RetainedLifecycleImpl; the constructor wraps this provider with
   * DoubleCheck.provider before storing it.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      return (T) new RetainedLifecycleImpl();
    }
  }

  public ActivityRetainedComponentImpl(final ApplicationComponentImpl applicationComponent) {
    this.applicationComponent = applicationComponent;
    // DoubleCheck makes the first get() build the lifecycle; every later call returns that same
    // object.
    singletonProvider = DoubleCheck.provider(new SwitchingProvider<>());
  }

  @Override
  public final ComponentHolder activityComponentBuilder() {
    return new ComponentHolder(applicationComponent, self);
  }

  @Override
  public final ActivityRetainedLifecycle getHolder() {
    // Every caller receives the one lifecycle memoized in the constructor.
    return singletonProvider.get();
  }

}
