/*
 * Holds the application and activity components handed over by ActivityComponentImpl.e(); each
 * call to e() makes a new holder.
 */
package app.di;

public final class ActivityInjector {

  public final ApplicationComponentImpl applicationComponent;

  public final ActivityComponentImpl activityComponent;

  public ActivityInjector(
      final ApplicationComponentImpl applicationComponent,
      final ActivityRetainedComponentImpl activityRetainedComponent,
      final ActivityComponentImpl activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;

  }

}
