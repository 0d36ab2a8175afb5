/*
 * Renders a Dialog for preview, passing the do-nothing PreviewCallback, inside a restart group
 * that can be skipped. After the group closes, a restart lambda is attached that composes the
 * preview again with the same flags.
 */
package app.errordialog;

import com.google.android.gms.internal.measurement.r4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;

import window.DialogKt;

public final class DialogPreviewKt {

   public static final void DialogPreview(Composer $composer, final int $changed) {
      ComposerImpl composer = $composer.startRestartGroup(-1491741499);
      // Skips only when the caller passed no change flags ($changed is 0) and the composer reports
      // that it is skipping.
      if ($changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DialogKt.Dialog(PreviewCallback.INSTANCE, null, ButtonSingletons.placeholderLambda, composer, 390, 2);
      }
      ComposeNodeFactory scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartDialogPreview extends Lambda implements Function2 {
            RestartDialogPreview() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               // Sets the lowest bit of the captured $changed and passes the result through
               // r4_2.p.
               DialogPreviewKt.DialogPreview(innerComposer, r4_2.p($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new RestartDialogPreview();
      }
   }
}
