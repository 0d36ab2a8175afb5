/*
 * Only stores the ApplicationComponentImpl passed in; the field is final, so one builder always
 * refers to the same component.
 */
package app.di;

/**
 * Hands the application component to the factory that builds a retained component for each
 * activity's ViewModelStore.
 */
public final class ActivityRetainedComponentBuilder {
  public final ApplicationComponentImpl applicationComponent;

  public ActivityRetainedComponentBuilder(final ApplicationComponentImpl applicationComponent) {
    this.applicationComponent = applicationComponent;
  }
}
