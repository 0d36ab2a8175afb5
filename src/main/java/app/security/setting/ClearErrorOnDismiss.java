/*
 * Sets the view model's pending ScreenAction back to null. LockScreenContent passes it to
 * SecuritySettingScreen just before ClearErrorOnAction, which does the same.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearErrorOnDismiss extends Lambda implements Function0 {
  final SecurityLockFragment fragment;

  ClearErrorOnDismiss(SecurityLockFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    fragment.getViewModel().errorMessage.setValue(null);
    return Unit.INSTANCE;
  }
}
