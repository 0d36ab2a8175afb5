/*
 * Lock-screen UI: a full-screen column showing an image, a description text and a primary button
 * that starts authentication. When the action is a ShowErrorAction, an error dialog is drawn over
 * the column. Change bits for the three parameters let a recomposition skip the whole body when
 * nothing changed. When a restart scope exists, the function registers a block that calls it again
 * with the same arguments.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import com.google.android.gms.internal.measurement.RecomposeFlags;
import com.google.crypto.tink.shaded.protobuf.DimenResources;

import common.LockScreenComposableSingletons;

import app.errordialog.ErrorDialogKt;
import app.errordialog.ButtonsKt;

import app.support.SystemDnsResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.canvas.FocusOrderKey;

import groups.ComposeGroups;

import kotlin.Unit;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.quanozo.mobile.R;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ComposeLayoutHelper;
import layout.SpacingAlignment;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import materializer.LayoutMaterializer;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.PainterResources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import style.TextAlign;

import text.TextFieldModifier;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import util.CoroutineUtils;

public final class LockScreenContentKt {

    public static final void LockScreenContent(final LockScreenAction lockScreenAction, final Function0<Unit> onClickAuthentication, final Function0<Unit> onClickErrorDialogDismiss, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClickAuthentication, "onClickAuthentication");
        Intrinsics.checkNotNullParameter(onClickErrorDialogDismiss, "onClickErrorDialogDismiss");
        final ComposerImpl composerImpl = composer.startRestartGroup(664841137);
        int dirtyAction;
        // Bits 0xE describe lockScreenAction. When the caller left them at zero, the composer
        // compares the value itself, setting 4 when it changed and 2 when it is the same.
        if ((changed & 0xE) == 0x0) {
            dirtyAction = ((composerImpl.changed(lockScreenAction) ? 4 : 2) | changed);
        }
        else {
            dirtyAction = changed;
        }
        int dirtyAuthentication = dirtyAction;
        // Bits 0x70 do the same for onClickAuthentication, comparing by instance: 32 means
        // changed, 16 means the same.
        if ((changed & 0x70) == 0x0) {
            if (composerImpl.changedInstance(onClickAuthentication)) {
                dirtyAuthentication = 32;
            }
            else {
                dirtyAuthentication = 16;
            }
            dirtyAuthentication = (dirtyAction | dirtyAuthentication);
        }
        int dirty = dirtyAuthentication;
        // Bits 0x380 cover onClickErrorDialogDismiss: 256 means changed, 128 means the same.
        if ((changed & 0x380) == 0x0) {
            if (composerImpl.changedInstance(onClickErrorDialogDismiss)) {
                dirty = 256;
            }
            else {
                dirty = 128;
            }
            dirty = (dirtyAuthentication | dirty);
        }
        // With all three parameters unchanged, dirty is 2|16|128 = 0x92, and 0x92 & 0x2DB is still
        // 0x92, so the body is skipped. If only the action changed, dirty is 4|16|128 = 0x94,
        // which masks to 0x90, so the body is redrawn.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ScreenTrackingKt.TrackScreen(ScreenName.LOCK_SCREEN, composerImpl, 6);
            // Background comes before padding, so the light grey fills the whole screen and the
            // spacing_normal padding lies inside it.
            final Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.lightGrey, FocusOrderKey.RectangleShape), DimenResources.dimensionResource(R.dimen.spacing_normal, composerImpl));
            final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            final Arrangement.Vertical top = Arrangement.Top;
            final float spacing = DimenResources.dimensionResource(R.dimen.spacing_large, composerImpl);
            // The column's children start at the top and are separated by spacing_large.
            final Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(spacing, false, new SpacingAlignment());
            // Column layout node
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Function0 constructor = ComposeUiNode.Companion.Constructor;
            final ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
            // The layout node can only be built by the expected applier type. Any other applier
            // throws here.
            if (!(composerImpl.applier instanceof Applier)) {
                SystemDnsResolver.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            SystemDnsResolver.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SystemDnsResolver.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutMaterializer.materialize(0, materializer, new ComposeNodeFactory<>(composerImpl), composerImpl, 2058660585);
            ImageKt.Image(PainterResources.painterResource(R.drawable.img_quanozo, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            final String description = CoroutineUtils.stringResource(R.string.lock_screen_description, composerImpl);
            final TextFieldModifier bodyStyle = ((Typography)composerImpl.consume(TypographyKt.LocalTypography)).body;
            final TextAlign textAlign = new TextAlign(1);
            TextKt.Text(description, null, ColorPalette.darkSlate, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65018);
            final FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            final ComposableLambda buttonContent = LockScreenComposableSingletons.buttonContent;
            // Shifting right by 3 moves each parameter's change bits down one slot. For example,
            // dirty 0x92 becomes 0x12, and 0x12 & 0xE gives 0x2, which is onClickAuthentication's
            // "same" bits placed where PrimaryButton expects its first argument.
            final int shiftedDirty = dirty >> 3;
            ButtonsKt.PrimaryButton(onClickAuthentication, fillMaxWidth, buttonContent, composerImpl, shiftedDirty & 0xE | 0x1B0, 0);
            ComposeGroups.endNodeGroups(composerImpl, false, true, false, false);
            // The dialog is emitted after the column's node groups end, so it is not a child of
            // the column.
            if (lockScreenAction instanceof LockScreenAction.ShowErrorAction) {
                final String message = ((LockScreenAction.ShowErrorAction)lockScreenAction).message;
                composerImpl.startReplaceableGroup(287993989);
                String errorMessage;
                // A null message, as set by OnAuthenticationCancel, falls back to
                // common_error_message.
                if ((errorMessage = message) == null) {
                    errorMessage = CoroutineUtils.stringResource(R.string.common_error_message, composerImpl);
                }
                composerImpl.end(false);
                // Masking the shifted flags with 0x70 places onClickErrorDialogDismiss's bits in
                // the slot for ErrorDialog's second parameter.
                ErrorDialogKt.ErrorDialog(errorMessage, onClickErrorDialogDismiss, composerImpl, shiftedDirty & 0x70);
            }
        }
        // The scope is null when there is nothing to restart. When it exists, its block re-invokes
        // this function with the captured arguments.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    final Composer nextComposer = (Composer)o;
                    final int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
                    LockScreenContentKt.LockScreenContent(lockScreenAction, onClickAuthentication, onClickErrorDialogDismiss, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
