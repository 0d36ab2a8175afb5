/*
 * Builds the per-activity objects for one Activity; ComponentHolder.build() creates it with the
 * shared application and retained components. a() publishes the keys of the ten view models
 * together with a factory that later builds their component. The three inject methods fill
 * activity fields from application-scope providers. Nothing is cached here: apart from the
 * application singletons, each call builds fresh objects.
 */
package app.di;

import android.app.Activity;

import bf.e0_2;

import com.google.common.collect.ImmutableMap;

import app.repository.RemoteConfigFirebaseRepository;

import app.usecase.WebViewUpdateDialogController;

import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;
import jp.co.quanozo.yobirin.ui.onboarding.OnboardingActivity;

public final class ActivityComponentImpl extends ActivityComponent {

  public final ApplicationComponentImpl applicationComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * This reference is handed to every ActivityInjector that e() creates.
   */
  public final ActivityComponentImpl self = this;

  public static final class ActivityConstants {
    public static final int ID = 0;
  }

  public ActivityComponentImpl(
      final ApplicationComponentImpl applicationComponent,
      final ActivityRetainedComponentImpl activityRetainedComponent,
      final Activity activity) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  public final Activity activity;

  /**
   * Returns the view-model key set paired with a new ActivityRetainedFactory. These ten keys are
   * the same strings that ViewModelComponentImpl.b() maps to providers, so adding a view model
   * means editing both lists.
   */
  @Override
  public final wb.a_2.c_2 a() {
    e0_2.c("expectedSize", 10);
    // Keys of the view models this activity can create, each mapped to true
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
    Boolean present = Boolean.TRUE;
    builder.put("app.settings.SettingsViewModel", present);
    builder.put("ui.webhome.HomeViewModel", present);
    builder.put("jp.co.quanozo.yobirin.ui.authentication.LockScreenViewModel", present);
    builder.put("hometab.MainViewModel", present);
    builder.put("app.notification.NotificationSettingViewModel", present);
    builder.put("app.notifications.NotificationViewModel", present);
    builder.put("app.onboarding.OnboardingViewModel", present);
    builder.put("screenlock.tutorial.ScreenLockTutorialViewModel", present);
    builder.put("app.security.setting.SecuritySettingViewModel", present);
    builder.put("app.webview.WebViewModel", present);
    // buildOrThrow throws IllegalArgumentException if a key was put twice, so a duplicated entry
    // fails on every call.
    ImmutableMap map = builder.buildOrThrow();
    bc.b_2 keySet = new bc.b_2<>(map);
    // A new factory is made on each call. It carries only the two components; the SavedStateHandle
    // is supplied to it later.
    return new wb.a_2.c_2(keySet, new ActivityRetainedFactory(applicationComponent, activityRetainedComponent));
  }

  @Override
  public final ActivityInjector e() {
    return new ActivityInjector(applicationComponent, activityRetainedComponent, self);
  }

  @Override
  public final void injectLockScreenActivity(final LockScreenActivity lockscreenActivity) {
    // The timer is fetched but not stored, so the application-wide ScreenLockDurationTimer exists
    // before the activity runs. On its first creation this throws if the application context is
    // null, because case 10 checks it.
    applicationComponent.screenLockDurationTimerProvider.get();
    lockscreenActivity.lockScreenStateStore = applicationComponent.toggleProvider.get();
  }

  @Override
  public final void injectMainActivity(final MainActivity mainActivity) {
    // With a null application context this fails with NullPointerException before any activity
    // field is set.
    if (applicationComponent.applicationContext.a == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Each injection gets its own RemoteConfigFirebaseRepository, and the update controller is
    // bound to this component's activity.
    RemoteConfigFirebaseRepository remoteConfigRepository = new RemoteConfigFirebaseRepository();
    mainActivity.checkForceUpdateUseCase = new WebViewUpdateDialogController(activity, remoteConfigRepository);
    mainActivity.authUseCase = applicationComponent.createAuthUseCase();
    // This is the same Toggle instance that LockScreenActivity receives, because toggleProvider is
    // memoized in the application component.
    mainActivity.lockScreenStateStore = applicationComponent.toggleProvider.get();
  }

  @Override
  public final void injectOnboardingActivity(final OnboardingActivity onboardingActivity) {
    if (applicationComponent.applicationContext.a == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // Only checkForceUpdateUseCase is set, built the same way as for MainActivity.
    RemoteConfigFirebaseRepository remoteConfigRepository = new RemoteConfigFirebaseRepository();
    onboardingActivity.checkForceUpdateUseCase = new WebViewUpdateDialogController(activity, remoteConfigRepository);
  }
}
