/*
 * Clears the view model's pending ScreenAction by setting it to null. LockScreenContent passes it
 * to SecuritySettingScreen as the last callback.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearErrorOnAction extends Lambda implements Function0 {
  final SecurityLockFragment fragment;

  ClearErrorOnAction(SecurityLockFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    fragment.getViewModel().errorMessage.setValue(null);
    return Unit.INSTANCE;
  }
}
