/*
 * A click action holding the fragment; each call clears the dialog state and then leaves the app
 * for the system settings.
 */
package app.security.setting;

import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Move to settings" in the cannot-enable dialog: closes the dialog and opens the system security
 * settings, where the user can set a screen lock. onResume reloads the switch on return.
 */
final class OpenSecuritySettingsAction extends Lambda implements Function0 {
  final SecurityLockFragment fragment;

  OpenSecuritySettingsAction(SecurityLockFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    // Cleared first, so the dialog is already gone when the user comes back from settings.
    fragment.getViewModel().errorMessage.setValue(null);
    fragment.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    return Unit.INSTANCE;
  }
}
