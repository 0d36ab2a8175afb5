/*
 * Composes the screen title from the common security string resource, styled with titleLarge from
 * the theme's current Typography. Its one shared INSTANCE sits in
 * ComposableSingletons.securityTitleContent.
 */
package app.security.setting;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.CoroutineUtils;

/**
 * Title content for the security screen.
 */
final class SecurityTitleContent extends Lambda implements Function2 {
  static final SecurityTitleContent INSTANCE = new SecurityTitleContent();

  private SecurityTitleContent() {
    super(2);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
      String title = CoroutineUtils.stringResource(R.string.common_security, composer);
      // consume reads the LocalTypography composition local, so the style follows whichever theme
      // encloses this call.
      TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
      // The default mask 0b1111111111111110 sets only bits 1 to 15. So the style argument at
      // position 16 is used as passed, while all the others take Text's defaults.
      TextKt.Text(
          title,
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
          titleStyle,
          composer,
          0,
          0,
          0b1111111111111110
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
