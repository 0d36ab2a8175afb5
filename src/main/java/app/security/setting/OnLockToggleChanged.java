/*
 * Handles the lock switch. Turning it on needs a secure device and then an authentication round.
 * Turning it off takes effect at once and is recorded in analytics and the stored preference.
 */
package app.security.setting;

import androidx.fragment.app.FragmentActivity;

import analytics.AnalyticsEvents;
import app.preferences.PreferenceUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

final class OnLockToggleChanged extends Lambda implements Function1 {
  final SecurityLockFragment fragment;

  OnLockToggleChanged(SecurityLockFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object p0) {
    boolean enabled = (Boolean) p0;
    SecuritySettingViewModel viewModel = fragment.getViewModel();
    MutableStateFlow mutableStateFlow = viewModel.isLockEnabled;
    // If the device has no secure lock, the cannot-enable dialog action is posted and the switch
    // is forced back to false, without authenticating.
    if (enabled && !viewModel.securitySettingRepository.isDeviceSecure()) {
      viewModel.errorMessage.setValue(
          ScreenAction.ShowCannotEnableDialogAction.INSTANCE
      );
      mutableStateFlow.setValue(Boolean.FALSE);
    } else if (enabled) {
      // Enabling on a secure device only starts authentication. The result arrives through the
      // three callbacks built around the view model.
      FragmentActivity activity = fragment.requireActivity();
      viewModel.lockRepository.authenticate(
          activity,
          new OnEnableLockClick(viewModel),
          new OnErrorMessageReceived(viewModel),
          new OnDismissErrorClick(viewModel)
      );
    } else {
      // Disabling logs two analytics calls, then clears both the in-memory flag and the stored
      // preference, so onResume later reads false.
      AnalyticsEvents analytics = viewModel.analyticsTracker;
      analytics.toggleScreenLock(false);
      analytics.setScreenLockEnabled(false);
      mutableStateFlow.setValue(Boolean.FALSE);
      PreferenceUtil.Companion.setScreenLockEnabled(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
