/*
 * Composes SecuritySettingScreen from the current lock flag and pending ScreenAction, and connects
 * its five callbacks to the owning fragment.
 */
package app.security.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LockScreenContent extends Lambda implements Function2 {
  final State<Boolean> enabled;
  final State<ScreenAction> screenAction;
  final SecurityLockFragment fragment;

  LockScreenContent(State<Boolean> enabled,
                    State<ScreenAction> action,
                    SecurityLockFragment fragment) {
    super(2);
    this.enabled = enabled;
    this.screenAction = action;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
      // Reading both State values during composition subscribes this group to them, so a new flag
      // or action recomposes the screen. New callback objects are made on each pass.
      SecuritySettingScreenKt.SecuritySettingScreen(
          enabled.getValue(),
          screenAction.getValue(),
          new OnLockToggleChanged (fragment),
          new OnCancelNavigation (fragment),
          new OpenSecuritySettingsAction (fragment),
          new ClearErrorOnDismiss (fragment),
          new ClearErrorOnAction (fragment),
          composer,
          0
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
