/*
 * Draws a text input with an optional list of error messages above it, a border whose colour
 * follows the error flag, and an outer border that appears only while the input has focus. The
 * single composable first folds each argument's change state into dirty. It then either skips its
 * body, or resolves defaults, remembers an interaction source and a focus requester, emits the
 * error texts, opens a box node whose modifier depends on the collected focus state, and renders
 * BasicTextField inside that box. On exit it registers a block that re-runs it with the resolved
 * arguments.
 */
package login;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.r4_2;

import composable.ComposableLambda;

import content.LayoutSupport;

import kotlin.Unit;

import app.errordialog.ErrorMessageKt;

import focus.FocusRequesterHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;
import graphics.SolidColor;

import groups.GroupHelper;

import input.ContentColorSource;

import interaction.InteractionSource;
import interaction.ScrollState;

import interactionstate.FocusInteractions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxMeasurePolicy;
import layout.ComposeLayoutHelper;

import material.Shapes;
import material.ShapesKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.ColorResources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.State;

import shape.CornerBasedShape;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeFactory;

import app.support.SystemDnsResolver;

import text.TextFieldModifier;

import textfield.BasicTextFieldKt;
import textfield.TextFieldPadding;
import textfield.TextFieldShape;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;

/**
 * Holds only the static TextField composable and keeps no state of its own.
 */
public final class LabeledTextField {
    /**
     * Change state takes three bits per parameter in changed and dirty, starting at bit 1: 2 means
     * unchanged, 4 changed and 6 static, while bit n of defaults means parameter n was omitted.
     * Every start call on the composer must be matched by an end call in the same order, because
     * the composer tracks groups by position.
     */
    public static final void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            TextFieldModifier textFieldModifier, TextFieldPadding textFieldPadding, TextFieldShape textFieldShape,
            ContentColorSource contentColorSource, List<String> list, boolean isError, Composer composer, int changed,
            int defaults) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-1117220159);
        // An omitted value is marked static (6); otherwise the composer compares it only when the
        // caller left its slot at 0, giving 4 if it differs and 2 if not, so a new string with
        // changed = 0 gives dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callback is compared by instance rather than by equality, so a new lambda object
            // counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // Every remaining parameter follows the same pattern in its own slot: 0x180 is 6 in the
        // modifier slot, and 256 and 128 are 4 and 2 there.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int textFieldModifierDefault = defaults & 8;
        TextFieldModifier textFieldModifier2;
        if (textFieldModifierDefault != 0) {
            dirty |= 0xc00;
            textFieldModifier2 = textFieldModifier;
        } else if ((changed & 0x1c00) == 0) {
            textFieldModifier2 = textFieldModifier;
            dirty |= composerImpl.changed(textFieldModifier) ? 2048 : 1024;
        } else {
            textFieldModifier2 = textFieldModifier;
        }
        int textFieldPaddingDefault = defaults & 0x10;
        TextFieldPadding textFieldPadding2;
        if (textFieldPaddingDefault != 0) {
            dirty |= 0x6000;
            textFieldPadding2 = textFieldPadding;
        } else if ((0xe000 & changed) == 0) {
            textFieldPadding2 = textFieldPadding;
            dirty |= composerImpl.changed(textFieldPadding) ? 16384 : 8192;
        } else {
            textFieldPadding2 = textFieldPadding;
        }
        int textFieldShapeDefault = defaults & 0x20;
        if (textFieldShapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(textFieldShape) ? 131072 : 65536;
        }
        int contentColorSourceDefault = defaults & 0x40;
        if (contentColorSourceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(contentColorSource) ? 1048576 : 524288;
        }
        // The list slot is set only to 2 (0x400000) and only when the list is defaulted; a
        // supplied list leaves the slot at 0, and the list's contents are never compared.
        int listDefault = defaults & 0x80;
        if (listDefault != 0) {
            dirty |= 0x400000;
        }
        int isErrorDefault = defaults & 0x100;
        int isErrorBits;
        if (isErrorDefault != 0) {
            // 100663296 is 0x6000000, the static value 6 in the isError slot at bits 25 to 27;
            // 67108864 and 33554432 are 4 and 2 in that slot.
            isErrorBits = 100663296;
            dirty |= isErrorBits;
        } else if ((changed & 0xe000000) == 0) {
            isErrorBits = composerImpl.changedBoolean(isError) ? 67108864 : 33554432;
            dirty |= isErrorBits;
        }
        TextFieldShape textFieldShape2;
        ContentColorSource contentColorSource2;
        List list2;
        // Skip when nothing changed and the unstable list parameter was left at its default
        if (listDefault == 128 && (0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            // When skipping, the raw arguments are kept so that the recompose block below still
            // has values to pass.
            composerImpl.skipToGroupEnd();
            textFieldShape2 = textFieldShape;
            contentColorSource2 = contentColorSource;
            list2 = list;
        } else {
            // Defaults are resolved only on this path; the empty modifier also serves later as the
            // base of the unfocused box.
            Modifier emptyModifier = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (textFieldModifierDefault != 0) {
                textFieldModifier2 = TextFieldModifier.Default;
            }
            if (textFieldPaddingDefault != 0) {
                textFieldPadding2 = TextFieldPadding.Default;
            }
            if (textFieldShapeDefault != 0) {
                textFieldShape2 = TextFieldShape.Default;
            } else {
                textFieldShape2 = textFieldShape;
            }
            if (contentColorSourceDefault != 0) {
                contentColorSource2 = ContentColorSource.Companion.None;
            } else {
                contentColorSource2 = contentColorSource;
            }
            if (listDefault != 0) {
                list2 = EmptyList.INSTANCE;
            } else {
                list2 = list;
            }
            // An omitted isError counts as no error, so the regular border colour resource is
            // used.
            if (isErrorDefault != 0) {
                isError = false;
            }
            composerImpl.startReplaceableGroup(1986307120);
            long borderColor = isError ? ColorPalette.errorRed
                    : ColorResources.colorResource(jp.co.quanozo.mobile.R.color.border, composerImpl);
            composerImpl.end(false);
            // The interaction source is created on the first pass, when the slot still holds
            // Empty, and is read back on later passes; the same instance goes to BasicTextField,
            // so the focus state read below belongs to that field.
            composerImpl.startReplaceableGroup(1986311405);
            Object interactionValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (interactionValue == empty) {
                interactionValue = new ScrollState();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            composerImpl.end(false);
            // Reading this state ties the scope to focus changes, so gaining or losing focus
            // re-runs the composable and rebuilds the box modifier.
            State focusedState = FocusInteractions.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            composerImpl.startReplaceableGroup(1986315567);
            // The focus requester is remembered in the same way, so the field keeps one focus
            // target across recompositions.
            Object focusRequesterValue = composerImpl.rememberedValue();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequesterHolder();
                composerImpl.updateRememberedValue(focusRequesterValue);
            }
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusRequesterValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1986317084);
            // Each message is emitted as ErrorText ahead of the box, in list order; the default
            // empty list emits nothing.
            for (String message : (List<String>) list2) {
                ErrorMessageKt.ErrorText(0, composerImpl, message);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1986319994);
            // Outer box gets a focus border only while the field is focused
            Modifier boxModifier;
            // While focused, the box gets a 2-unit border in the border_focus colour with 10-unit
            // rounded corners; otherwise the empty modifier is used in its place.
            if ((Boolean) focusedState.getValue()) {
                long focusColor = ColorResources.colorResource(jp.co.quanozo.mobile.R.color.border_focus, composerImpl);
                RoundedCornerShape focusShape = RoundedCornerShapeFactory.create(10);
                SolidColor focusBrush = new SolidColor(focusColor);
                boxModifier = androidx.compose.foundation.layout.e_2.e(new BorderModifierNodeElement(2, focusBrush, focusShape), 4);
            } else {
                boxModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, 4);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(733328855);
            // The box places its content at the top start.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = Layouts.modifierMaterializer(boxModifier);
            // Nodes may only be emitted through a UI applier; otherwise throwInvalidApplier is
            // called, and throw null ends the method if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                SystemDnsResolver.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SystemDnsResolver.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SystemDnsResolver.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetKeyHashAction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Applying content here places the BasicTextField that follows inside this box node.
            LayoutSupport.applyContent(0, content, new ComposeNodeFactory<>(composerImpl), composerImpl, 2058660585);
            // The caller's modifier gains a 1-unit border in borderColor on the theme's small
            // shape, then the palette background colour on a rectangle, then the remembered focus
            // requester.
            CornerBasedShape fieldShape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier fieldModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.c(modifier2.then(new BorderModifierNodeElement(1,
                            borderBrush, fieldShape)), 42), ColorPalette.background, RectangleShapeKt.RectangleShape),
                    focusRequester);
            ComposableLambda decorationBox = ComposableLambdas.decorationBox;
            // Shifting by 6 moves caller slots into BasicTextField's slots: textFieldModifier goes
            // from 0x1c00 to 0x70000 (slot 5), and padding and shape move to slots 6 and 7, while
            // value and onValueChange keep slots 0 and 1. 0x36000000 marks the literals true and 1
            // as static. In the second word, dirty >> 15 & 0x70 moves contentColorSource from
            // 0x380000 into slot 11, and 0x30c00 marks interactionSource and decorationBox as
            // static.
            int shiftedDirty = dirty << 6;
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, false, false, textFieldModifier2,
                    textFieldPadding2, textFieldShape2, true, 1, 0, contentColorSource2, null, interactionSource, null,
                    decorationBox, composerImpl,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                            | shiftedDirty & 0x1c00000,
                    dirty >> 15 & 0x70 | 0x30c00, 21528);
            // This comes after the field so that the field stays inside the box.
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        // A non-null scope can be invalidated later; the captured finals carry the resolved
        // arguments into the re-run.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            TextFieldModifier finalTextFieldModifier = textFieldModifier2;
            TextFieldPadding finalTextFieldPadding = textFieldPadding2;
            TextFieldShape finalTextFieldShape = textFieldShape2;
            ContentColorSource finalContentColorSource = contentColorSource2;
            List finalList = list2;
            boolean finalIsError = isError;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class TextFieldRecompose extends Lambda implements Function2 {
                public TextFieldRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes changed with bit 0 set through r4_2.p, together with the
                    // original defaults mask, so omitted parameters are resolved again.
                    LabeledTextField.TextField(value, onValueChange, finalModifier, finalTextFieldModifier,
                            finalTextFieldPadding, finalTextFieldShape, finalContentColorSource, finalList,
                            finalIsError, recomposer, r4_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TextFieldRecompose();
        }
    }
}
