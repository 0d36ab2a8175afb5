package app.di;

import android.app.Activity;

/**
 * Pairs the application component with one retained component; both are set once in the
 * constructor and never replaced. Builds the component of the activity it is given.
 */
public final class ComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

  public ComponentHolder(
      final ApplicationComponentImpl applicationComponent,
      final ActivityRetainedComponentImpl activityRetainedComponent) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  public final ApplicationComponentImpl applicationComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;
  public Activity activity;

  public ComponentHolder activity(final Activity activity) {
    this.activity = activity;
    return this;
  }

  public ActivityComponentImpl build() {
    return new ActivityComponentImpl(applicationComponent, activityRetainedComponent, activity);
  }

}
