/*
 * Builds two alert dialogs as composable functions. ErrorDialog shows a message with a close
 * button, and both that button and the dismiss request call onRequestDismiss. ConfirmDialog shows
 * fixed labels with an OK button that calls onClickConfirm, while its dismiss request goes to
 * NoOpCallback and does nothing. Each function first works out change flags for its arguments and
 * skips its body when nothing changed. Afterwards it stores a lambda that calls the function again
 * with the same arguments.
 */
package app.errordialog;

import com.google.android.gms.internal.measurement.r4_2;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.AlertDialogKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;

import text.TextFieldModifier;

public final class ErrorDialogKt {

   public static final void ErrorDialog(final String message, final kotlin.jvm.functions.Function0 onRequestDismiss,
                                          Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(onRequestDismiss, "onRequestDismiss");
      ComposerImpl composer = $composer.startRestartGroup(-1631589136);
      int $dirty = $changed;
      // When the caller left the bits under mask 14 unset, the composer compares message with its
      // stored value and records 4 if it changed or 2 if not.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(message) ? 4 : 2);
      }

      // The same check for onRequestDismiss lands one field higher, under mask 112: 32 if it
      // changed, 16 if not.
      if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(onRequestDismiss) ? 32 : 16;
      }

      // The body runs unless both arguments are known to be unchanged and the composer allows
      // skipping. For example, 2 from message plus 16 from the callback gives 18, the only masked
      // value that can skip.
      if (($dirty & 91) != 18 || !composer.getSkipping()) {
         final class ConfirmButtonContent extends Lambda implements Function2 {
            ConfirmButtonContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               // Each content lambda applies the same rule to its own flags: it skips only when
               // the flags masked with 11 equal 2 and the composer is skipping.
               if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                  // The close button calls onRequestDismiss, so pressing it and dismissing the
                  // dialog reach the same callback.
                  TextButtonKt.showTextButton(onRequestDismiss, null, ComposableSingletons.closeLabel, innerComposer, 384, 2);
               } else {
                  innerComposer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         }
         final class MessageContent extends Lambda implements Function2 {
            MessageContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                  // bodyMedium is read from the typography provided through LocalTypography, so
                  // the message style follows the surrounding theme, while the colour is fixed to
                  // darkSlate.
                  TextFieldModifier style = ((Typography) innerComposer.consume(LocalTypography.local)).bodyMedium;
                  TextKt.Text(
                        message,
                        null,
                        ColorPalette.darkSlate,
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
                        style,
                        innerComposer,
                        384,
                        0,
                        65530
                  );
               } else {
                  innerComposer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         }
         // $dirty >> 3 & 14 shifts the callback's flag down into the first parameter's field, for
         // example 32 >> 3 = 4, which matches onRequestDismiss being the first argument. The
         // constant is ORed in as it stands.
         AlertDialogKt.AlertDialog(
               onRequestDismiss,
               ComposableLambdas.composableLambda(composer, 1214194600, new ConfirmButtonContent()),
               null,
               null,
               null,
               ComposableSingletons.errorLabel,
               ComposableLambdas.composableLambda(composer, 140048835, new MessageContent()),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               $dirty >> 3 & 14 | 1769520,
               0,
               16284
         );
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup may return null, and the restart lambda is attached only when a scope
      // comes back.
      ComposeNodeFactory scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartErrorDialog extends Lambda implements Function2 {
            RestartErrorDialog() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               // Re-enters with the captured message and callback, and with the original $changed
               // after its lowest bit is set and it passes through r4_2.p.
               ErrorDialogKt.ErrorDialog(
                     message, onRequestDismiss, innerComposer, r4_2.p($changed | 1)
               );
               return Unit.INSTANCE;
            }
         }
         scope.block = new RestartErrorDialog();
      }

   }

   public static final void ConfirmDialog(final Function0<?> onClickConfirm, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
      ComposerImpl composer = $composer.startRestartGroup(-738012370);
      // There is one argument, so there is one flag field. If the caller left mask 14 unset, the
      // composer fills in 4 or 2 from changedInstance. The body is skipped only when the result
      // masked with 11 is 2, as with an unchanged callback and no other bits.
      if (((($changed & 14) == 0 ? (composer.changedInstance(onClickConfirm) ? 4 : 2) | $changed : $changed) & 11) != 2
            || !composer.getSkipping()) {
         final class OkButtonContent extends Lambda implements Function2 {
            OkButtonContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               if ((((Number) changedObject).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                  TextButtonKt.showTextButton(onClickConfirm, null, ComposableSingletons.okLabel, innerComposer, 384, 2);
               } else {
                  innerComposer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         }
         // With NoOpCallback as the dismiss handler, dismiss requests do nothing, so
         // onClickConfirm through the OK button is the only caller code this dialog runs. The
         // labels and the flag constant are fixed, so unlike ErrorDialog no argument flags are
         // forwarded.
         AlertDialogKt.AlertDialog(
               NoOpCallback.INSTANCE,
               ComposableLambdas.composableLambda(composer, 1581937526, new OkButtonContent()),
               null,
               null,
               null,
               ComposableSingletons.errorRetryLabel,
               ComposableSingletons.sessionExpiredLabel,
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1769526,
               0,
               16284
         );
      } else {
         composer.skipToGroupEnd();
      }

      ComposeNodeFactory scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartConfirmDialog extends Lambda implements Function2 {
            RestartConfirmDialog() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer innerComposer = (Composer) composerObject;
               // Restarts with the captured callback and with $changed | 1 passed through r4_2.p,
               // as ErrorDialog does.
               ErrorDialogKt.ConfirmDialog(onClickConfirm, innerComposer, r4_2.p($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new RestartConfirmDialog();
      }

   }
}
