/*
 * Injects fragments from the application component. The six inject methods that take a fragment
 * each set its analyticsTracker to the memoized tracker. The four methods without a parameter have
 * nothing to set. a() reuses the activity component's view-model key set.
 */
package app.di;

import app.download.NotificationDetailFragment;
import app.download.OnboardingFragment;
import app.login.SubdomainFragment;
import app.notification.NotificationSettingFragment;
import app.notifications.NotificationFragment;
import app.security.setting.SecurityLockFragment;

public final class FragmentInjectorImpl extends FragmentComponent {

  public final ApplicationComponentImpl applicationComponent;

  public final ActivityComponentImpl activityComponent;

  public FragmentInjectorImpl(final ApplicationComponentImpl applicationComponent,
      final ActivityComponentImpl activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
  }

  /**
   * Delegates so that fragments see the same ten keys as their activity; the map and factory are
   * still rebuilt on every call.
   */
  @Override
  public final wb.a_2.c_2 a() {
    return activityComponent.a();
  }

  @Override
  public final void injectNotificationDetailFragment(final NotificationDetailFragment fragment) {
    // Every fragment receives the same memoized tracker from this application component.
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectSubdomainFragment(final SubdomainFragment fragment) {
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectNotificationSettingFragment(final NotificationSettingFragment fragment) {
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectSecurityLockFragment(final SecurityLockFragment fragment) {
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectNotificationFragment(final NotificationFragment fragment) {
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectSettingsFragment() {
  }

  @Override
  public final void injectHomeFragment() {
  }

  @Override
  public final void injectOnboardingFragment(final OnboardingFragment fragment) {
    fragment.analyticsTracker = applicationComponent.analyticsTrackerProvider.get();
  }

  @Override
  public final void injectNotificationPermissionFragment() {
  }

  @Override
  public final void injectScreenLockTutorialFragment() {
  }
}
