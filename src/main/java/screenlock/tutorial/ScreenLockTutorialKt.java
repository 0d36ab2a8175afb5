/*
 * Draws the screen-lock tutorial inside a Scaffold. A root column holds a weighted, vertically
 * scrolling column (title, subtitle, image, description), then a divider, then a bottom column
 * with an enable button and a set-later button. The five callbacks go straight to the buttons and
 * dialogs, and uiState only picks a dialog: the setting dialog for
 * ShowScreenLockCanNotEnableDialogAction, an error dialog for ShowErrorAction, and none otherwise.
 * The function follows the Compose restart protocol. It compares its parameters with the composer
 * to decide whether to skip, builds its content in a nested lambda, and registers a wrapper that
 * calls it again with the same arguments when its scope is invalidated.
 */
package screenlock.tutorial;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ComposeLayoutHelper;
import layout.PaddingValues;

import composition.Materializers;

import com.google.android.gms.internal.measurement.r4_2;

import text.TextFieldModifier;

import app.canvas.FocusOrderKey;

import kotlin.Unit;

import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import imaging.ImageKt;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;
import common.CommonKt;
import app.errordialog.ButtonsKt;
import app.errordialog.ErrorDialogKt;
import components.ScreenLockSettingDialogKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import painter.PainterResources;
import kotlin.ranges.RangesKt;
import scroll.ScrollKt;
import style.TextAlign;
import app.theme.ColorPalette;
import updater.Updaters;
import widgets.DividerKt;

public final class ScreenLockTutorialKt {
    /**
     * Composable entry point. changed holds one 3-bit slot per parameter starting at bit 1
     * (uiState bits 1–3, onClickEnableScreenLock bits 4–6, and so on) plus a low force bit. The
     * five callbacks must be non-null, while uiState may be null, in which case no dialog is
     * drawn.
     */
    public static final void ScreenLockTutorial(final TutorialAction uiState, final Function0<Unit> onClickEnableScreenLock, final Function0<Unit> onClickSettingLater, final Function0<Unit> onClickDialogSetting, final Function0<Unit> onClickDialogDismiss, final Function0<Unit> onClickErrorDialogDismiss, Composer composer, int changed) {
        // dirty starts from the caller's bits and gains a verdict for each slot the caller left at
        // zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickEnableScreenLock, "onClickEnableScreenLock");
        Intrinsics.checkNotNullParameter(onClickSettingLater, "onClickSettingLater");
        Intrinsics.checkNotNullParameter(onClickDialogSetting, "onClickDialogSetting");
        Intrinsics.checkNotNullParameter(onClickDialogDismiss, "onClickDialogDismiss");
        Intrinsics.checkNotNullParameter(onClickErrorDialogDismiss, "onClickErrorDialogDismiss");
        // Opens the restart group this call's scope is tied to; endRestartGroup below closes it
        // whether the body runs or is skipped.
        ComposerImpl startedComposer = composer.startRestartGroup(-512352301);
        // A zero slot means the caller could not tell, so the composer is asked, and 4 (changed)
        // or 2 (same) is written into uiState's slot. uiState is compared by equals, the callbacks
        // by instance.
        if ((changed & 14) == 0) {
            dirty |= startedComposer.changed(uiState) ? 4 : 2;
        }
        // Same test for the next parameter, shifted three bits: 112 masks bits 4–6, and 32/16 are
        // 4/2 shifted left by three.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onClickEnableScreenLock) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onClickSettingLater) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onClickDialogSetting) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClickDialogDismiss) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClickErrorDialogDismiss) ? 131072 : 65536;
        }
        // Worked number: when all six slots read "same", the slot bits are
        // 2+16+128+1024+8192+65536 = 74898, so the masked value matches and, if the composer is
        // skipping, the body is skipped. Mask 374491 also keeps bit 0, so a call with the low
        // force bit set never matches.
        if ((374491 & dirty) != 74898 || !startedComposer.getSkipping()) {
            ScreenTrackingKt.TrackScreen(ScreenName.SCREEN_LOCK_TUTORIAL, startedComposer, 6);
            // Scaffold content. It captures uiState and all five callbacks from the enclosing
            // call, so a new instance is built on each composition that reaches this branch.
            class TutorialContent extends Lambda implements Function3 {
                public TutorialContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                    PaddingValues padding = (PaddingValues) paddingObj;
                    Composer contentComposer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The lambda's own skip test. When the caller left padding's slot at zero, it
                    // is filled from changed(padding), and the body is skipped only when the
                    // masked flags equal 18 (2 being padding "same") and the composer is skipping.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(Modifier.Companion.INSTANCE, padding)
                                .then(androidx.compose.foundation.layout.f_2.b);
                        long backgroundColor = ColorPalette.lightGrey;
                        FocusOrderKey.RectangleShape rectangleShape = FocusOrderKey.rectangleShape;
                        Modifier rootModifier = androidx.compose.foundation.c_2.b(paddedModifier, backgroundColor, rectangleShape);

                        // Root column
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignments.Companion.Start;
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The key hash and the current locals are read before the node starts, so
                        // they describe this position in the composition.
                        int rootHash = contentComposer.getCompositeKeyHash();
                        CompositionLocalMap rootLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
                        // Column nodes need a UI-node applier; with any other applier, composition
                        // stops here.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting), a node is created with the UI-node
                        // constructor; on recomposition, the node already at this slot is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updaters.set(contentComposer, rootPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetCompositionLocalsAction setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updaters.set(contentComposer, rootLocals, setLocals);
                        ComposeUiNode.Companion.SetKeyHashAction setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered hash
                        // differs, so a reused node carries the hash of its current position.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), rootHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(rootHash, contentComposer, rootHash, setKeyHash);
                        }
                        // The first endReplaceableGroup after this column's children balances the
                        // group this call opens with key 2058660585.
                        Materializers.invokeMaterializer(0, rootContent, new ComposeNodeFactory<>(contentComposer), contentComposer, 2058660585);
                        // fillWidth is reused for the scroll column, the image, the button area
                        // and both buttons.
                        Modifier fillWidth = androidx.compose.foundation.layout.f_2.a;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes this column take whatever height the
                        // divider and the button column leave. verticalScroll with a remembered
                        // ScrollState lets the text and image scroll inside that space, and the
                        // insets come from the spacing_normal and spacing_large dimensions.
                        Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(fillWidth.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                Float.MAX_VALUE), true)),
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                                contentComposer), 0.0F, 2), 0.0F,
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_large,
                                contentComposer), 0.0F, 0.0F, 13), ScrollKt.rememberScrollState(contentComposer));
                        Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
                        // Children of the scrolling column are centred horizontally and separated
                        // by 18.
                        Arrangement.HorizontalOrVertical textSpacing = Arrangement.spacedBy(18);

                        // Scrollable text and image column
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, centerHorizontally, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int textHash = contentComposer.getCompositeKeyHash();
                        CompositionLocalMap textLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda textContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Updaters.set(contentComposer, textPolicy, setMeasurePolicy);
                        Updaters.set(contentComposer, textLocals, setLocals);
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), textHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(textHash, contentComposer, textHash, setKeyHash);
                        }
                        Materializers.invokeMaterializer(0, textContent, new ComposeNodeFactory<>(contentComposer), contentComposer, 2058660585);
                        // Title and subtitle use darkSlate, and the description uses greyMedium.
                        // Each style is read from LocalTypography through consume (titleLarge,
                        // bodyLarge, bodyMedium), so a provided typography changes all three.
                        String title = CommonKt.stringResource(jp.co.quanozo.mobile.R.string.screen_lock_tutorial_title, contentComposer);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextFieldModifier titleStyle = ((Typography) contentComposer.consume(localTypography)).titleLarge;
                        long textColor = ColorPalette.darkSlate;
                        TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                titleStyle, contentComposer, 384, 0, 65018);
                        String subTitle = CommonKt.stringResource(jp.co.quanozo.mobile.R.string.screen_lock_tutorial_sub_title, contentComposer);
                        TextFieldModifier subTitleStyle = ((Typography) contentComposer.consume(localTypography)).bodyLarge;
                        TextKt.Text(subTitle, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                subTitleStyle, contentComposer, 384, 0, 65018);
                        // The image spans the full width and scales with Fit, keeping its aspect
                        // ratio within those bounds; it has no content description.
                        ImageKt.Image(PainterResources.painterResource(jp.co.quanozo.mobile.R.drawable.img_screen_lock_tutorial, contentComposer), null, fillWidth, null,
                                ContentScale.Companion.Fit, 0.0F, null, contentComposer, 25016, 104);
                        String description = CommonKt.stringResource(jp.co.quanozo.mobile.R.string.screen_lock_tutorial_description, contentComposer);
                        TextFieldModifier descriptionStyle = ((Typography) contentComposer.consume(localTypography)).bodyMedium;
                        TextKt.Text(description, null, ColorPalette.greyMedium, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, descriptionStyle, contentComposer, 384, 0, 65018);
                        // Closes the scrolling column in reverse order of opening: the
                        // materializer group, the node, then the -1323940314 and -483455358
                        // groups. An end missing or added here would break the group structure the
                        // composer expects.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The divider sits outside the weighted column, so it stays in place while
                        // the text above it scrolls.
                        DividerKt.AppDivider(null, 0.0F, 0.0F, contentComposer, 0, 7);
                        // Button area spans the width on surfaceWhite. spacing_normal serves both
                        // as its inner padding and, below, as the gap between the two buttons.
                        Modifier buttonAreaModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.b(fillWidth,
                                ColorPalette.surfaceWhite, rectangleShape),
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                                contentComposer));
                        Arrangement.HorizontalOrVertical buttonSpacing = Arrangement.spacedBy(com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                                contentComposer));

                        // Button column
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy buttonPolicy = ColumnKt.columnMeasurePolicy(buttonSpacing, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int buttonHash = contentComposer.getCompositeKeyHash();
                        CompositionLocalMap buttonLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda buttonContent = LayoutKt.modifierMaterializerOf(buttonAreaModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Updaters.set(contentComposer, buttonPolicy, setMeasurePolicy);
                        Updaters.set(contentComposer, buttonLocals, setLocals);
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), buttonHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(buttonHash, contentComposer, buttonHash, setKeyHash);
                        }
                        Materializers.invokeMaterializer(0, buttonContent, new ComposeNodeFactory<>(contentComposer), contentComposer, 2058660585);
                        // The primary button runs onClickEnableScreenLock; its label comes from
                        // activateButtonContent.
                        ButtonsKt.PrimaryButton(onClickEnableScreenLock, fillWidth, ScreenLockTutorialComposablesKt.activateButtonContent, contentComposer, 432, 0);
                        // The second button runs onClickSettingLater, with setLaterButtonContent
                        // as its label.
                        ButtonsKt.PaddedButton(onClickSettingLater, fillWidth, 0.0F, null, ScreenLockTutorialComposablesKt.setLaterButtonContent, contentComposer, 24624, 12);
                        // The first four ends close the button column; the next four close the
                        // root column opened at the top.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();

                        // Dialogs shown for the current state
                        contentComposer.startReplaceableGroup(-709252088);
                        // Only two state types lead to a dialog. null (the view model's starting
                        // value), DisposeAction and any other state draw none.
                        TutorialAction state = uiState;
                        if (state instanceof TutorialAction.ShowScreenLockCanNotEnableDialogAction) {
                            // onClickDialogDismiss is passed as both the second and the third
                            // argument, so both of those dialog exits run the same handler.
                            ScreenLockSettingDialogKt.ScreenLockSettingDialog(onClickDialogSetting, onClickDialogDismiss, onClickDialogDismiss, contentComposer, 0);
                        }
                        contentComposer.endReplaceableGroup();
                        // A null message falls back to common_error_message. The lookup sits
                        // inside group -709238880, so both branches leave the same group layout.
                        if (state instanceof TutorialAction.ShowErrorAction) {
                            String errorMessage = ((TutorialAction.ShowErrorAction) state).message;
                            contentComposer.startReplaceableGroup(-709238880);
                            String message = errorMessage == null ? CommonKt.stringResource(jp.co.quanozo.mobile.R.string.common_error_message, contentComposer)
                                    : errorMessage;
                            contentComposer.endReplaceableGroup();
                            // onClickErrorDialogDismiss is the only callback given to the error
                            // dialog; the state stays ShowErrorAction until something else changes
                            // it.
                            ErrorDialogKt.ErrorDialog(message, onClickErrorDialogDismiss, contentComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold receives the content wrapped as a composable lambda keyed 1984098978, so
            // that content can recompose under its own group.
            ScaffoldKt.Scaffold(Modifier.Companion.INSTANCE, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(startedComposer, 1984098978, new TutorialContent()), startedComposer, 805306374, 510);
        } else {
            // Every parameter matched and the composer allowed skipping, so the output from the
            // last composition is kept as it is.
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart, and then no wrapper is
        // registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            class TutorialContentWrapper extends Lambda implements Function2 {
                public TutorialContentWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Recomposition re-enters at the top with the arguments captured from this
                    // call, together with the caller's original changed bits passed through r4_2.p
                    // with bit 0 set.
                    ScreenLockTutorialKt.ScreenLockTutorial(uiState, onClickEnableScreenLock, onClickSettingLater, onClickDialogSetting, onClickDialogDismiss, onClickErrorDialogDismiss, restartComposer, r4_2.p(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this block and runs it when the scope is invalidated.
            scope.block = new TutorialContentWrapper();
        }
    }
}
