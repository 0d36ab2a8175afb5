/*
 * Composes the screen-lock enable message as text from a string resource. Its single INSTANCE is
 * wrapped in ComposableSingletons.enableDialogContent.
 */
package app.security.setting;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.CoroutineUtils;

/**
 * Text content showing the screen lock enable message.
 */
final class EnableDialogContent extends Lambda implements Function2 {
  static final EnableDialogContent INSTANCE = new EnableDialogContent();

  private EnableDialogContent() {
    super(2);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    // When nothing changed and the composer may skip, the group is skipped and the string resource
    // is not looked up again.
    if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
      String message = CoroutineUtils.stringResource(R.string.security_lock_screen_enable, composer);
      // The default mask sets bits 1 to 16, so every argument after the text, style included,
      // takes Text's default.
      TextKt.Text(
          message,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          0b11111111111111110
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
