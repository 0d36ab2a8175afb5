/*
 * Composes the icon shown inside the action button from ActionIcon's vector, with no content
 * description. ComposableSingletons wraps its one shared INSTANCE.
 */
package app.security.setting;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.ActionIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content for the action button.
 */
final class CannotEnableContent extends Lambda implements Function2 {
  static final CannotEnableContent INSTANCE = new CannotEnableContent();

  private CannotEnableContent() {
    super(2);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
      ImageVector icon = ActionIcon.getImageVector();
      // The default mask 0b1100 gives modifier and tint Icon's defaults, while the null content
      // description is passed as given.
      IconKt.Icon(
          icon,
          null,
          null,
          0L,
          composer,
          0b00110000,
          0b1100
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
