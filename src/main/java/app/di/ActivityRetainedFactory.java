package app.di;

/**
 * Only holds the two components passed in by ActivityComponentImpl.a(); it declares no methods of
 * its own.
 */
public final class ActivityRetainedFactory implements vb.a_2 {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityRetainedFactory(ApplicationComponentImpl applicationComponent,
                                   ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
