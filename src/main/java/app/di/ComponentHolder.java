package app.di;

/**
 * Pairs the application component with one retained component; both are set once in the
 * constructor and never replaced.
 */
public final class ComponentHolder {

  public ComponentHolder(
      final ApplicationComponentImpl applicationComponent,
      final ActivityRetainedComponentImpl activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  public final ApplicationComponentImpl applicationComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

}
