/*
 * Renders the start-login screen in Compose as a vertically scrolling column holding a header, a
 * description, a labeled subdomain field, a primary next button and a text button. After the
 * column come an optional loading dialog and an optional error dialog. The local
 * SubdomainFieldContent lambda builds the subdomain field from the passed StartLoginViewUIState:
 * it turns each error resource id into a formatted message and sends text edits to
 * onSubdomainChange through a remembered OnStringChangedAdapter. Groups and nodes are opened and
 * closed in strictly nested order. The restart block stored at the end re-runs the whole function
 * with the same resolved arguments when its scope is invalidated.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import kotlin.collections.CollectionsKt;

import colors.ColorResources;

import com.google.android.gms.internal.measurement.r4_2;
import com.google.crypto.tink.shaded.protobuf.j1_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ContentHelpers;

import app.errordialog.ButtonsKt;
import app.errordialog.DialogPreviewKt;
import app.errordialog.ErrorDialogKt;
import app.errordialog.ErrorMessageKt;
import app.errordialog.LabeledFieldKt;
import app.errordialog.TextButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposerEnds;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import jp.co.quanozo.mobile.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ComposeLayoutHelper;
import layout.RowMeasurePolicies;

import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import app.model.ErrorMessage;

import nodes.NodeContent;

import kotlin.ranges.RangesKt;

import relocation.BringIntoViewRequester;
import relocation.BringIntoViewRequesterImpl;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import scroll.Scrolling;

import app.support.SystemDnsResolver;

import text.TextFieldPadding;

import ui.Alignments;
import ui.BiasAlignments;
import ui.Modifier;

import uinode.TextUnits;
import uinode.UiNode;

import util.CoroutineUtils;

import login.LabeledTextField;
import login.LoginHeader;

public final class StartLoginScreenKt {
    /**
     * changed carries per-parameter state bits from the caller, three bits per parameter above bit
     * 0; defaults marks omitted optional arguments, from bit 2 for errorMessage up to bit 32 for
     * onAboutClick.
     */
    public static final void StartLoginScreen(final StartLoginViewUIState uiState, ErrorMessage errorMessage, Function0<Unit> onErrorDismiss, Function1<? super String, Unit> onSubdomainChange, Function0<Unit> onNextClick, Function0<Unit> onAboutClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = composer.startRestartGroup(156440566);
        // Each defaults bit replaces one argument. For defaults = 6 (bits 2 and 4), errorMessage
        // becomes null and the dismiss action becomes the no-op, while the other callbacks keep
        // what was passed. uiState has no bit because it is required.
        final ErrorMessage errorMessage2 = (defaults & 2) != 0 ? null : errorMessage;
        final Function0 errorDismissAction = (defaults & 4) != 0 ? NoOpErrorDismiss.INSTANCE : onErrorDismiss;
        Function1 subdomainChangeAction = (defaults & 8) != 0 ? NoOpSubdomainChange.INSTANCE : onSubdomainChange;
        final Function0 nextClickAction = (defaults & 16) != 0 ? NoOpNextClick.INSTANCE : onNextClick;
        Function0 aboutClickAction = (defaults & 32) != 0 ? NoOpAboutClick.INSTANCE : onAboutClick;
        ScreenTrackingKt.TrackScreen(ScreenName.START_LOGIN, composerImpl, 6);
        // The scroll state is remembered by the composer, so the scroll position survives
        // recomposition instead of resetting.
        Modifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b, j1_2.z(R.dimen.spacing_normal, composerImpl), 0.0f, 2), Scrolling.rememberScrollState(composerImpl));
        BiasAlignments.HorizontalBias horizontalAlignment = Alignments.Companion.start;
        Arrangements.StartArrangement startArrangement = Arrangements.start;
        Arrangements.SpacedArrangement columnArrangement = Arrangements.spacedBy(j1_2.z(R.dimen.spacing_large, composerImpl));
        // The column's groups stay open while every child below is emitted, until
        // ComposerEnds.endGroups closes them after the text button.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap composition = composerImpl.currentCompositionLocalScope();
        UiNode.Companion.getClass();
        e_2$a constructor = UiNode.Companion.Constructor;
        ComposableLambda modifierMaterializerOf = ModifierMaterializer.materializerOf(columnModifier);
        // A node can only be built under an Applier. Otherwise throwInvalidApplier is called, and
        // throw null marks that this branch never falls through.
        if (!(composerImpl.applier instanceof Applier)) {
            SystemDnsResolver.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first pass a new node is made from the UiNode constructor; on later passes the
        // node already in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals are written to the node only when they differ
        // from what it already holds.
        SystemDnsResolver.updateIfChanged(composerImpl, measurePolicy, UiNode.Companion.SetMeasurePolicy);
        SystemDnsResolver.updateIfChanged(composerImpl, composition, UiNode.Companion.SetResolvedCompositionLocals);
        UiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = UiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged node is left alone.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeContent.materialize(0, modifierMaterializerOf, new ComposeNodeFactory<>(composerImpl), composerImpl, 2058660585);
        LoginHeader.LoginHeader(androidx.compose.foundation.layout.e_2.h(Modifier.Companion.$$INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), composerImpl, 6, 0);
        MaterialText.Text(CoroutineUtils.stringResource(R.string.login_root_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle, composerImpl, 0, 0, 65534);
        ComposableLambda commonSubdomainLambda = SubdomainComposables.commonSubdomainLambda;
        // Content of the labeled field: error texts followed by the subdomain input row
        final class SubdomainFieldContent extends Lambda implements Function2 {
            public SubdomainFieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // The second argument holds state bits. When (bits & 11) == 2, for example bits =
                // 2, nothing this lambda reads changed and the composer may skip the body. Bits =
                // 3, or any value with bit 8 set, makes it run.
                if ((((Number) o2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(311052237);
                    // The requester is created only when the slot holds Empty, so one instance
                    // lives across every recomposition at this position.
                    Object g = innerComposer.rememberedValue();
                    Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
                    if (g == empty) {
                        g = new BringIntoViewRequesterImpl();
                        innerComposer.updateRememberedValue(g);
                    }
                    BringIntoViewRequester requester = (BringIntoViewRequester) g;
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(311055515);
                    // Each error id becomes one message: Resources.getString formats it with the
                    // localized common_subdomain text as its only argument. Ids [a, b] yield two
                    // strings in list order; an empty list yields none.
                    Iterable<Integer> iterable = uiState.subdomainErrors;
                    // The initial capacity is the list size, or 10 when the iterable is not a
                    // Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator<Integer> it = iterable.iterator();
                    while (it.hasNext()) {
                        int errorResId = ((Number) it.next()).intValue();
                        Object[] formatArgs = {CoroutineUtils.stringResource(R.string.common_subdomain, innerComposer)};
                        innerComposer.consume(AndroidCompositionLocals_androidKt.a_5);
                        arrayList.add(((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.b_4)).getResources().getString(errorResId, Arrays.copyOf(formatArgs, 1)));
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(311059761);
                    // One ErrorText is emitted per message, above the input row, in
                    // subdomainErrors order.
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ErrorMessageKt.ErrorText(0, innerComposer, (String) it2.next());
                    }
                    innerComposer.endReplaceableGroup();
                    BiasAlignments.VerticalBias verticalAlignment = Alignments.Companion.centerVertically;
                    FillElement modifier = androidx.compose.foundation.layout.f_2.a;
                    // This row holds the text field box and the domain label. Its node goes
                    // through the same applier check, create-or-reuse step and update steps as the
                    // column.
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasureBlock = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowComposition = innerComposer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    e_2$a rowConstructor = UiNode.Companion.Constructor;
                    ComposableLambda rowModifierMaterializerOf = ModifierMaterializer.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        SystemDnsResolver.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(rowConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    UiNode.Companion.MeasurePolicySetter setRowMeasureBlock = UiNode.Companion.SetMeasurePolicy;
                    SystemDnsResolver.updateIfChanged(innerComposer, rowMeasureBlock, setRowMeasureBlock);
                    UiNode.Companion.CompositionLocalsSetter setRowComposition = UiNode.Companion.SetResolvedCompositionLocals;
                    SystemDnsResolver.updateIfChanged(innerComposer, rowComposition, setRowComposition);
                    UiNode.Companion.CompositeKeyHashSetter setRowHashCode = UiNode.Companion.SetCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHashIn(rowKeyHash, innerComposer, rowKeyHash, setRowHashCode);
                    }
                    ContentHelpers.materialize(0, rowModifierMaterializerOf, new ComposeNodeFactory<>(innerComposer), innerComposer, 2058660585);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill true lets the box take the row width left after the
                    // unweighted domain label is measured.
                    LayoutWeightElement modifier2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasureBlock = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.Companion.topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap boxComposition = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda boxModifierMaterializerOf = ModifierMaterializer.materializerOf(modifier2);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        SystemDnsResolver.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        // The box reuses the constructor and setter objects fetched for the row,
                        // since both nodes are UiNodes.
                        innerComposer.createNode(rowConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    SystemDnsResolver.updateIfChanged(innerComposer, boxMeasureBlock, setRowMeasureBlock);
                    SystemDnsResolver.updateIfChanged(innerComposer, boxComposition, setRowComposition);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHashIn(boxKeyHash, innerComposer, boxKeyHash, setRowHashCode);
                    }
                    ContentHelpers.materialize(0, boxModifierMaterializerOf, new ComposeNodeFactory<>(innerComposer), innerComposer, 2058660585);
                    String str = uiState.subdomain;
                    TextFieldPadding textStyle = new TextFieldPadding(5, 7, 19);
                    Modifier modifier3 = androidx.compose.foundation.relocation.a_2.a(modifier, requester);
                    // The field's error flag is true exactly when at least one message was built
                    // above, that is, when subdomainErrors is non-empty.
                    boolean hasErrors = !arrayList.isEmpty();
                    innerComposer.startReplaceableGroup(-1015067780);
                    // The adapter is rebuilt only on the first pass or when subdomainChangeAction
                    // differs from the recorded one. Otherwise TextField gets the same
                    // onValueChange instance, and each edit still reaches the current callback.
                    boolean valueChanged = innerComposer.changed(subdomainChangeAction);
                    Object objG = innerComposer.rememberedValue();
                    if (valueChanged || objG == empty) {
                        objG = new OnStringChangedAdapter(subdomainChangeAction);
                        innerComposer.updateRememberedValue(objG);
                    }
                    Function1 onValueChange = (Function1) objG;
                    innerComposer.endReplaceableGroup();
                    LabeledTextField.TextField(str, onValueChange, modifier3, null, textStyle, null, null, null, hasErrors, innerComposer, 24576, 232);
                    // These ends close, in reverse order of opening, the box content group, the
                    // box node and the box's two groups. A missing or reordered end would leave
                    // the slot table unbalanced.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The label follows the weighted box, so it keeps its natural width at the end
                    // of the row.
                    String domainLabelText = CoroutineUtils.stringResource(R.string.domain, innerComposer);
                    // 4294967296L is the sp unit type
                    long textSize = TextUnits.textUnit(j1_2.z(R.dimen.text_body_large, innerComposer), 4294967296L);
                    MaterialText.Text(domainLabelText, null, ColorResources.colorResource(R.color.text_grey, innerComposer), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131058);
                    // The row's content group, node and two groups are closed here, mirroring the
                    // starts before the box.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // SubdomainFieldContent is wrapped as a composable lambda and given to LabeledField along
        // with the shared label lambda.
        LabeledFieldKt.LabeledField(commonSubdomainLambda, ComposableLambdas.composableLambda(composerImpl, 1368186720, new SubdomainFieldContent()), composerImpl, 54);
        // changed >> 12 & 14 moves bits 13-15, the slot of onNextClick as fifth parameter, down to
        // bits 1-3, the slot of PrimaryButton's first argument. 432 is 48 + 384: value 3 in the
        // slots of the second and third arguments, which are constants.
        ButtonsKt.PrimaryButton(nextClickAction, androidx.compose.foundation.layout.f_2.a, SubdomainComposables.nextButtonLambda, composerImpl, changed >> 12 & 14 | 432, 0);
        composerImpl.startReplaceableGroup(211621054);
        // Re-create the click wrapper when onAboutClick changed
        boolean aboutChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(aboutClickAction) || (changed & 0x30000) == 131072;
        Object objG = composerImpl.rememberedValue();
        // The wrapper calls the aboutClickAction it captured at creation, so a changed callback
        // needs a new wrapper to be stored.
        if (aboutChanged || objG == Composer.Companion.Empty) {
            final class AboutClickAction extends Lambda implements Function0 {
                public AboutClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    aboutClickAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            objG = new AboutClickAction();
            composerImpl.updateRememberedValue(objG);
        }
        Function0 onAboutClickAction = (Function0) objG;
        composerImpl.end(false);
        // 384 puts value 3 in the slot of the third argument, the constant label lambda. Defaults
        // 2 leaves the second argument at its default.
        TextButtonKt.showTextButton(onAboutClickAction, null, SubdomainComposables.aboutSubdomainLambda, composerImpl, 384, 2);
        // This closes the column opened at the start, so the dialogs below are emitted after it
        // rather than as scrolling children.
        ComposerEnds.endGroups(composerImpl, false, true, false, false);
        // The loading dialog has its own group, so the slots after it line up whether or not
        // isLoading added the dialog.
        composerImpl.startReplaceableGroup(-1177580583);
        if (uiState.isLoading) {
            DialogPreviewKt.DialogPreview(composerImpl, 0);
        }
        composerImpl.end(false);
        if (errorMessage2 != null) {
            // changed >> 3 & 112 moves bits 7-9, onErrorDismiss as third parameter, to bits 4-6,
            // the slot of ErrorDialog's second argument.
            ErrorDialogKt.ErrorDialog(errorMessage2.message, errorDismissAction, composerImpl, changed >> 3 & 112);
        }
        // endRestartGroup gives null when nothing read here can invalidate the scope. Otherwise
        // the stored block re-runs StartLoginScreen with the resolved arguments.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed gets its lowest bit set before going through r4_2.p. defaults is
                    // passed unchanged, so the same omitted arguments again get their no-op or
                    // null defaults.
                    StartLoginScreenKt.StartLoginScreen(uiState, errorMessage2, errorDismissAction, subdomainChangeAction, nextClickAction, aboutClickAction, restartComposer, r4_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
