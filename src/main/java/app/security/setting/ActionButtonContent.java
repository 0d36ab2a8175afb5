/*
 * Draws an icon button that runs the stored click action and shows the shared cannot-enable icon
 * as its content.
 */
package app.security.setting;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Icon button content that invokes the given click action.
 */
final class ActionButtonContent extends Lambda implements Function2 {
  private final Function0<Unit> onActionClick;

  ActionButtonContent(final Function0<Unit> onActionClick) {
    super(2);
    this.onActionClick = onActionClick;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    // Compose skips only when the masked change flags equal 0b0010 and the composer allows
    // skipping. For example, flags 2 give 2 & 0b1011 = 2 and may skip, while flags 3 (forced) give
    // 3 and always compose.
    if ((((Number) p1).intValue() & 0b1011) != 0b0010 || !composer.getSkipping()) {
      // The default mask 30 (0b11110) marks the second to fifth arguments as defaulted, so
      // IconButton uses its own values instead of these nulls and false.
      IconButtonKt.IconButton(
          onActionClick,
          null,
          false,
          null,
          null,
          ComposableSingletons.cannotEnableContent,
          composer,
          196608,
          30
      );
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
