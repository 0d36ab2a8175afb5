/*
 * Builds the account settings screen from three static functions, each taking a composer and
 * bit-packed change flags. AccountSettingsSection reads the optional user and company name and
 * lays out a top bar and a body through the TopBar and ScaffoldContent lambdas. From the body it
 * calls AccountInfo for the company, code, name and email card, and calls WarningBanner for a
 * notice with a link and a button unless hideWarningBanner is true. Each function first packs one
 * small bit slot per parameter into a dirty int. It skips all drawing when every slot holds its
 * expected value and w() is true; otherwise it builds nested layout nodes in a strict open, fill,
 * close call order. On either path each function then registers a restart lambda that calls itself
 * again with the captured arguments.
 */
package app.settings;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import b0.b0_2;
import b0.c_2$c;
import b0.c_2$i;
import b0.c_2$j;
import b0.j1_2;
import b0.q1_2;

import c.f0_2;

import com.google.android.gms.internal.measurement.r4_2;

import e2.y_2;

import app.canvas.i0_2;
import app.canvas.q0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.b2_2;
import n0.m0_2;
import n0.u0_2;
import n0.u2_2;
import n0.x2_2;
import n0.z2_2;

import p0.j_2$a_2$a;
import p0.n3_2;
import p0.s2_2;
import p0.u1_2;

import u1.d0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$b;
import w1.e_2$a_2$d;

import y.o0_2;

/**
 * Holds only static functions and no fields, so all state lives in the composer passed in, in the
 * dirty ints and in the lambdas each call creates.
 */
public final class AccountSettingsScreen {

    /**
     * アカウント設定画面
     *
     * @param user ユーザー情報
     * @param companyName 企業名
     * @param hideWarningBanner true の場合は警告バナーを表示しない
     * @param onClickWarningHelpLink 警告バナーのリンク押下時のアクション
     * @param onClickWarningButton 警告バナーのボタン押下時のアクション
     * @param onClickFooterButton 画面下部のボタン押下時のアクション
     */
    public static final void AccountSettingsSection(app.model.User user, String companyName, boolean hideWarningBanner,
            Function0<Unit> onClickWarningHelpLink, Function0<Unit> onClickWarningButton,
            Function0<Unit> onClickSettingsItem, Function0<Unit> onClickSdk30Item, Function0<Unit> onClickSeparateItem,
            Function0<Unit> onClickSectionItem, Function0<Unit> onClickSectionLastItem,
            Function0<Unit> onClickFooterButton, p0.j_2 composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's changed flags and gains one three-bit slot per parameter.
        // user uses bits 1–3 (mask 0xe) and companyName bits 4–6 (0x70), and each later parameter
        // moves up three bits, ending with onClickSectionLastItem at 0x70000000.
        // onClickFooterButton no longer fits and goes into dirty1. Bit 0 is never set here; only
        // the restart call ORs it into changed.
        int dirty = changed;
        p0.k_2 composerImpl = composer.t(-1419570540);
        // When a parameter's defaults bit is set, its slot is forced to 6; for example defaults =
        // 1 gives dirty = changed | 6. Otherwise, only if the caller left the slot at 0, the slot
        // becomes 4 or 2 depending on composerImpl.D(user). A slot the caller already filled is
        // kept exactly as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(user) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(companyName) ? 32 : 16;
        }
        // The boolean goes through composerImpl.c rather than D, but fills slot bits 7–9 with the
        // same pattern: 256 or 128, or 0x180 when defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(hideWarningBanner) ? 256 : 128;
        }
        // From here on, each of the first three callbacks is copied into its action local on every
        // branch. On the composing path a defaulted callback is later swapped for its NoOp
        // instance, while the skip path keeps the caller's value. The restart lambda captures
        // whichever value is current at the end.
        int warningHelpLinkDefault = defaults & 8;
        Function0 warningHelpLinkAction;
        if (warningHelpLinkDefault != 0) {
            dirty |= 0xc00;
            warningHelpLinkAction = onClickWarningHelpLink;
        } else if ((changed & 0x1c00) == 0) {
            warningHelpLinkAction = onClickWarningHelpLink;
            dirty |= composerImpl.l(onClickWarningHelpLink) ? 2048 : 1024;
        } else {
            warningHelpLinkAction = onClickWarningHelpLink;
        }
        int warningButtonDefault = defaults & 0x10;
        Function0 warningButtonAction;
        if (warningButtonDefault != 0) {
            dirty |= 0x6000;
            warningButtonAction = onClickWarningButton;
        } else if ((0xe000 & changed) == 0) {
            warningButtonAction = onClickWarningButton;
            dirty |= composerImpl.l(onClickWarningButton) ? 16384 : 8192;
        } else {
            warningButtonAction = onClickWarningButton;
        }
        int settingsItemDefault = defaults & 0x20;
        Function0 settingsItemAction;
        if (settingsItemDefault != 0) {
            dirty |= 0x30000;
            settingsItemAction = onClickSettingsItem;
        } else if ((0x70000 & changed) == 0) {
            settingsItemAction = onClickSettingsItem;
            dirty |= composerImpl.l(onClickSettingsItem) ? 131072 : 65536;
        } else {
            settingsItemAction = onClickSettingsItem;
        }
        // Callbacks from this one onward are not copied here. Their locals are assigned in both
        // branches below, so Java sees them as definitely assigned before the restart block reads
        // them.
        int sdk30ItemDefault = defaults & 0x40;
        if (sdk30ItemDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.l(onClickSdk30Item) ? 1048576 : 524288;
        }
        int separateItemDefault = defaults & 0x80;
        if (separateItemDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.l(onClickSeparateItem) ? 8388608 : 4194304;
        }
        int sectionItemDefault = defaults & 0x100;
        if (sectionItemDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.l(onClickSectionItem) ? 67108864 : 33554432;
        }
        int sectionLastItemDefault = defaults & 0x200;
        if (sectionLastItemDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.l(onClickSectionLastItem) ? 536870912 : 268435456;
        }
        int footerButtonDefault = defaults & 0x400;
        // dirty1 is built from changed1 with the same rule in bits 1–3: 6 when defaulted, 4 or 2
        // from composerImpl.l when the caller left the slot at 0, and changed1 untouched
        // otherwise.
        int dirty1 = footerButtonDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.l(onClickFooterButton) ? 4 : 2) : changed1;
        Function0 sdk30ItemAction;
        Function0 sectionItemAction;
        Function0 footerButtonAction;
        Function0 separateItemAction;
        Function0 sectionLastItemAction;
        // 引数に変更がなければ再コンポーズをスキップする
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            // On the skip path nothing is emitted and no NoOp substitution happens. The locals
            // below therefore hold exactly what the caller passed, even for callbacks whose
            // defaults bit is set.
            composerImpl.e();
            sdk30ItemAction = onClickSdk30Item;
            sectionItemAction = onClickSectionItem;
            footerButtonAction = onClickFooterButton;
            separateItemAction = onClickSeparateItem;
            sectionLastItemAction = onClickSectionLastItem;
        } else {
            // Only here are defaulted callbacks replaced by their NoOp singletons. user,
            // companyName and hideWarningBanner also have defaults bits but receive no replacement
            // value, so their passed argument is used as is.
            if (warningHelpLinkDefault != 0) {
                warningHelpLinkAction = NoOpWarningHelpLinkClick.instance;
            }
            if (warningButtonDefault != 0) {
                warningButtonAction = NoOpWarningButtonClick.instance;
            }
            if (settingsItemDefault != 0) {
                settingsItemAction = NoOpSettingsItemClick.instance;
            }
            if (sdk30ItemDefault != 0) {
                sdk30ItemAction = NoOpSdk30ItemClick.instance;
            } else {
                sdk30ItemAction = onClickSdk30Item;
            }
            if (separateItemDefault != 0) {
                separateItemAction = NoOpSeparateItemClick.instance;
            } else {
                separateItemAction = onClickSeparateItem;
            }
            if (sectionItemDefault != 0) {
                sectionItemAction = NoOpSectionItemClick.instance;
            } else {
                sectionItemAction = onClickSectionItem;
            }
            if (sectionLastItemDefault != 0) {
                sectionLastItemAction = NoOpSectionLastItemClick.instance;
            } else {
                sectionLastItemAction = onClickSectionLastItem;
            }
            if (footerButtonDefault != 0) {
                footerButtonAction = NoOpFooterButtonClick.instance;
            } else {
                footerButtonAction = onClickFooterButton;
            }
            // Screen tracking for ScreenName.ACCOUNT runs only on this composing path. It is not
            // reached when the skip test above succeeds.
            analytics.ScreenTrackingKt.TrackScreen(analytics.ScreenName.ACCOUNT, composerImpl, 6);
            // scrollBehavior is shared between the top bar and the body. TopBar passes it, cast to
            // x2_2, to the header call, and its field e feeds the nested-scroll modifier given to
            // the scaffold call at the end of this branch.
            m0_2 scrollBehavior = ca.c_2.k(n0.m_2.g(composerImpl), composerImpl);
            // These are effectively final copies of locals that were reassigned above. Java local
            // classes may only capture effectively final variables, so TopBar and ScaffoldContent
            // read these copies.
            Function0 separateItem = separateItemAction;
            Function0 warningHelpLink = warningHelpLinkAction;
            Function0 warningButton = warningButtonAction;
            Function0 settingsItem = settingsItemAction;
            Function0 sdk30Item = sdk30ItemAction;
            Function0 sectionItem = sectionItemAction;
            Function0 sectionLastItem = sectionLastItemAction;
            Function0 footerButton = footerButtonAction;
            // Top bar content lambda taking a composer and an int of flags. It emits the header
            // using SettingsComposables.accountHeaderTitle together with the shared
            // scrollBehavior.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 topBarComposer = (p0.j_2) composerArg;
                    // It has its own skip test: the incoming flags masked with 0xb must equal 2
                    // and w() must be true, in which case only e() is called.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.w()) {
                        topBarComposer.e();
                    } else {
                        n0.m_2.a(SettingsComposables.accountHeaderTitle, null, null, null, null, null,
                                (x2_2) scrollBehavior, topBarComposer, 6, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body lambda, called with a padding value first. In order, it builds an outer column
            // holding the account card and then a settings column: title, optional warning banner,
            // notification row, and the security row on Build.VERSION_CODES.R and above. After the
            // settings column come the help row, a second column with the version, license and
            // privacy rows, and a box with the footer text button.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j1_2 padding = (j1_2) paddingArg;
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // padding must be non-null, or checkNotNullParameter throws. Its slot is
                    // filled from D(padding) only when bits 1–3 arrived empty. The combined flags
                    // masked with 0x5b must then equal 18 (2 in bits 1–3 plus 16 in bits 4–6) for
                    // the skip.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.D(padding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        // The same 16 is used three times: as the gap passed to b0.c_2.g, as the
                        // second float of the outer modifier's layout.e_2.h call, and in the
                        // footer modifier. Changing it moves all three together.
                        float spacing = 16;
                        b0.c_2.h_2 spacedArrangement = b0.c_2.g(spacing);
                        b1.h_2.a_2 baseModifier = b1.h_2.a_2.b;
                        // The outer modifier is built from the innermost call outward. It starts
                        // with f_2.b, passed to d0.e_2.g with the value from d0.e_2.f, then
                        // applies the scaffold padding. Next comes the ColorPalette.lightGrey
                        // background with shape i0_2.a, and last layout.e_2.h with spacing as its
                        // second float.
                        b1.h_2 scrollColumnModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.d(
                                d0.e_2.g(androidx.compose.foundation.layout.f_2.b, d0.e_2.f(innerComposer)), padding),
                                app.theme.ColorPalette.lightGrey, i0_2.a), 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Node-building sequence repeated for every layout node in this file. It
                        // opens with f(...) calls, computes the policy, key hash x() and local map
                        // p(), and checks the applier type. It then calls v(), followed by
                        // m(nodeConstructor) when o() is true or q() otherwise. Policy and local
                        // map are written through g9.b_2.s, the key hash is written conditionally,
                        // and the children start with f0_2.c. After the children, a run of A() and
                        // B() calls ends the node.
                        innerComposer.f(-483455358);
                        b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.h;
                        d0_2 columnPolicy = b0.m_2.a(spacedArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnKeyHash = innerComposer.x();
                        u1_2 columnLocalMap = innerComposer.p();
                        w1.e_2.p.getClass();
                        e_2$a nodeConstructor = w1.e_2.a_2.b_4;
                        x0.a_2 columnMaterializer = u1.u_2.a(scrollColumnModifier);
                        // C() is checked against p0.d_2 before any node is created. On failure
                        // g9.b_2.o() runs, and if it returns, throw null raises a
                        // NullPointerException, so the node code below never runs with another
                        // type.
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        e_2$a_2$b setMeasurePolicy = w1.e_2.a_2.f;
                        g9.b_2.s(innerComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocalMap = w1.e_2.a_2.e_4;
                        g9.b_2.s(innerComposer, columnLocalMap, setLocalMap);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.g;
                        // The key hash is written when o() is true or when the value from g()
                        // differs from columnKeyHash. If they are already equal, the write is
                        // skipped.
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), columnKeyHash)) {
                            b0_2.e(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        f0_2.c(0, columnMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        // companyName may be null here, but AccountInfo calls
                        // checkNotNullParameter on it. Null is therefore mapped to an empty string
                        // before the call.
                        String name = companyName;
                        String companyText = name == null ? "" : name;
                        app.model.User currentUser = user;
                        app.model.Crew employeeForCode;
                        String employeeCode;
                        // Employee code, last name and first name each need both user and
                        // user.crew to be non-null. A missing link yields null for that one field
                        // instead of throwing.
                        if (currentUser != null && (employeeForCode = currentUser.crew) != null) {
                            employeeCode = employeeForCode.empCode;
                        } else {
                            employeeCode = null;
                        }
                        // The name list holds the last name first, then the first name. Nulls are
                        // removed by filterNotNull before the list and a single-space separator go
                        // to jd.s_2.G. For example, lastName "A" with firstName null gives ["A"],
                        // and both null give an empty list.
                        String[] nameParts = new String[2];
                        app.model.Crew employeeForLastName;
                        String lastName;
                        if (currentUser != null && (employeeForLastName = currentUser.crew) != null) {
                            lastName = employeeForLastName.lastName;
                        } else {
                            lastName = null;
                        }
                        nameParts[0] = lastName;
                        app.model.Crew employeeForFirstName;
                        String firstName;
                        if (currentUser != null && (employeeForFirstName = currentUser.crew) != null) {
                            firstName = employeeForFirstName.firstName;
                        } else {
                            firstName = null;
                        }
                        nameParts[1] = firstName;
                        // email is null whenever user is null. AccountInfo then emits no email
                        // line at all.
                        AccountSettingsScreen.AccountInfo(companyText, employeeCode,
                                jd.s_2.G(ArraysKt.filterNotNull(nameParts), " ", null, null, null, 62),
                                currentUser != null ? currentUser.email : null, innerComposer, 0);
                        // The settings column uses the b0.c_2.c arrangement, the same horizontal
                        // alignment as the outer column, and the plain baseModifier, so it has no
                        // extra gap or background of its own.
                        innerComposer.f(-483455358);
                        c_2$j topArrangement = b0.c_2.c;
                        d0_2 settingsPolicy = b0.m_2.a(topArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int settingsKeyHash = innerComposer.x();
                        u1_2 settingsLocalMap = innerComposer.p();
                        x0.a_2 settingsMaterializer = u1.u_2.a(baseModifier);
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        g9.b_2.s(innerComposer, settingsPolicy, setMeasurePolicy);
                        g9.b_2.s(innerComposer, settingsLocalMap, setLocalMap);
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), settingsKeyHash)) {
                            b0_2.e(settingsKeyHash, innerComposer, settingsKeyHash, setCompositeKeyHash);
                        }
                        f0_2.c(0, settingsMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        String settingTitle = df.q_2.q0(jp.co.quanozo.mobile.R.string.common_setting, innerComposer);
                        y_2 titleStyle = ((z2_2) innerComposer.E(a3_2.a_5)).k;
                        long titleColor = app.theme.ColorPalette.greyMedium;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                        // The section title is full width, coloured ColorPalette.greyMedium and
                        // styled with field k of the value read through E(a3_2.a_5). The
                        // spacing_normal and spacing_small dimensions are passed as the first and
                        // fourth floats of layout.e_2.h.
                        u2_2.b(settingTitle,
                                androidx.compose.foundation.layout.e_2.h(fillMaxWidth,
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                                innerComposer), 0.0F, 0.0F,
                                com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_small,
                                innerComposer), 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, innerComposer, 0, 0, 65528);
                        // The f call and its matching A() run whether or not the banner is shown.
                        // The surrounding call sequence therefore keeps the same shape when
                        // hideWarningBanner changes.
                        innerComposer.f(849845497);
                        // The banner receives the warningHelpLink and warningButton locals.
                        // WarningBanner calls checkNotNullParameter on both, so a null callback
                        // whose defaults bit was not set fails there, but only when the banner is
                        // shown.
                        if (!hideWarningBanner) {
                            AccountSettingsScreen.WarningBanner(warningHelpLink, warningButton, innerComposer, 0);
                        }
                        innerComposer.A();
                        // Remember pattern used by every clickable row. It reads D(callback) and
                        // g(), and builds and stores a new wrapper with u() only when D returned
                        // true or g() returned the p0.j_2.a_2.a marker. Otherwise the object from
                        // g() is reused as is. The wrapper, not the raw callback, is attached to
                        // baseModifier through androidx.compose.foundation.e_2.c.
                        innerComposer.f(849867877);
                        Function0<Unit> settingsItemClick = settingsItem;
                        boolean settingsItemChanged = innerComposer.D(settingsItemClick);
                        Object settingsItemRemembered = innerComposer.g();
                        j_2$a_2$a empty = p0.j_2.a_2.a;
                        if (settingsItemChanged || settingsItemRemembered == empty) {
                            settingsItemRemembered = new SettingsItemClick(settingsItemClick);
                            innerComposer.u(settingsItemRemembered);
                        }
                        Function0 settingsItemOnClick = (Function0) settingsItemRemembered;
                        innerComposer.A();
                        b1.h_2 settingsItemModifier = androidx.compose.foundation.e_2.c(baseModifier, settingsItemOnClick);
                        // Clickable rows differ only in title, modifier and the trailing element
                        // in the sixth position. All of them pass the flags 196614 and 476.
                        u0_2.a(SettingsComposables.notificationTitle, settingsItemModifier, null, null, null,
                                SettingsComposables.notificationArrow, null, 0.0F, 0.0F, innerComposer, 196614,
                                476);
                        // This f call and the A() after the version test run on every API level.
                        // The calls around the security row therefore match even when that row is
                        // left out.
                        innerComposer.f(849870389);
                        // Android 11 以降のみ表示する項目
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // Below Build.VERSION_CODES.R no Sdk30ItemClick wrapper is created or
                            // stored, and onClickSdk30Item is never attached to anything.
                            innerComposer.f(849886561);
                            Function0<Unit> sdk30ItemClick = sdk30Item;
                            boolean sdk30ItemChanged = innerComposer.D(sdk30ItemClick);
                            Object sdk30ItemRemembered = innerComposer.g();
                            if (sdk30ItemChanged || sdk30ItemRemembered == empty) {
                                sdk30ItemRemembered = new Sdk30ItemClick(sdk30ItemClick);
                                innerComposer.u(sdk30ItemRemembered);
                            }
                            Function0 sdk30ItemOnClick = (Function0) sdk30ItemRemembered;
                            innerComposer.A();
                            b1.h_2 sdk30ItemModifier = androidx.compose.foundation.e_2.c(baseModifier, sdk30ItemOnClick);
                            u0_2.a(SettingsComposables.securityTitle, sdk30ItemModifier, null, null, null,
                                    SettingsComposables.securityArrow, null, 0.0F, 0.0F, innerComposer, 196614,
                                    476);
                        }
                        // These calls first end the version-check group and then the settings
                        // column, in the same A, B, A, A order that ends the other nodes. The help
                        // row that follows is therefore added at the outer column level.
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.f(1247240541);
                        Function0<Unit> separateItemClick = separateItem;
                        boolean separateItemChanged = innerComposer.D(separateItemClick);
                        Object separateItemRemembered = innerComposer.g();
                        if (separateItemChanged || separateItemRemembered == empty) {
                            separateItemRemembered = new SeparateItemClick(separateItemClick);
                            innerComposer.u(separateItemRemembered);
                        }
                        Function0 separateItemOnClick = (Function0) separateItemRemembered;
                        innerComposer.A();
                        b1.h_2 separateItemModifier = androidx.compose.foundation.e_2.c(baseModifier, separateItemOnClick);
                        u0_2.a(SettingsComposables.helpFaqTitle, separateItemModifier, null, null, null,
                                SettingsComposables.helpFaqArrow, null, 0.0F, 0.0F, innerComposer, 196614,
                                476);
                        // Second inner column, built with the same policy inputs as the settings
                        // column. It holds the version row, which takes no click handler, followed
                        // by the license and privacy policy rows.
                        innerComposer.f(-483455358);
                        d0_2 sectionPolicy = b0.m_2.a(topArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int sectionKeyHash = innerComposer.x();
                        u1_2 sectionLocalMap = innerComposer.p();
                        x0.a_2 sectionMaterializer = u1.u_2.a(baseModifier);
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        g9.b_2.s(innerComposer, sectionPolicy, setMeasurePolicy);
                        g9.b_2.s(innerComposer, sectionLocalMap, setLocalMap);
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), sectionKeyHash)) {
                            b0_2.e(sectionKeyHash, innerComposer, sectionKeyHash, setCompositeKeyHash);
                        }
                        f0_2.c(0, sectionMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        // The version row passes SettingsComposables.appVersionValue in the fourth
                        // position and null as its modifier, so it has no click handler. Its flags
                        // 3078 and 502 differ from the 196614 and 476 used by the clickable rows.
                        u0_2.a(SettingsComposables.appVersionTitle, null, null,
                                SettingsComposables.appVersionValue, null, null, null, 0.0F, 0.0F,
                                innerComposer, 3078, 502);
                        innerComposer.f(849925152);
                        Function0<Unit> sectionItemClick = sectionItem;
                        boolean sectionItemChanged = innerComposer.D(sectionItemClick);
                        Object sectionItemRemembered = innerComposer.g();
                        if (sectionItemChanged || sectionItemRemembered == empty) {
                            sectionItemRemembered = new SectionItemClick(sectionItemClick);
                            innerComposer.u(sectionItemRemembered);
                        }
                        Function0 sectionItemOnClick = (Function0) sectionItemRemembered;
                        innerComposer.A();
                        b1.h_2 sectionItemModifier = androidx.compose.foundation.e_2.c(baseModifier, sectionItemOnClick);
                        u0_2.a(SettingsComposables.licenseTitle, sectionItemModifier, null, null, null,
                                SettingsComposables.licenseArrow, null, 0.0F, 0.0F, innerComposer, 196614,
                                476);
                        innerComposer.f(849940262);
                        Function0<Unit> sectionLastItemClick = sectionLastItem;
                        boolean sectionLastItemChanged = innerComposer.D(sectionLastItemClick);
                        Object sectionLastItemRemembered = innerComposer.g();
                        if (sectionLastItemChanged || sectionLastItemRemembered == empty) {
                            sectionLastItemRemembered = new SectionLastItemClick(sectionLastItemClick);
                            innerComposer.u(sectionLastItemRemembered);
                        }
                        Function0 sectionLastItemOnClick = (Function0) sectionLastItemRemembered;
                        innerComposer.A();
                        b1.h_2 sectionLastItemModifier = androidx.compose.foundation.e_2.c(baseModifier,
                                sectionLastItemOnClick);
                        u0_2.a(SettingsComposables.privacyPolicyTitle, sectionLastItemModifier, null, null,
                                null, SettingsComposables.privacyPolicyArrow, null, 0.0F, 0.0F, innerComposer,
                                196614, 476);
                        // Ends the version, license and privacy column. The footer box that
                        // follows is added at the outer column level.
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        // The footer is a box rather than a column. Its policy comes from b0.g_2.c
                        // with alignment b1.b_2.a_2.d, and its modifier is fillMaxWidth passed
                        // with spacing to layout.e_2.e.
                        b1.h_2 footerModifier = androidx.compose.foundation.layout.e_2.e(fillMaxWidth, spacing);
                        b1.d_2 footerAlignment = b1.b_2.a_2.d;
                        innerComposer.f(733328855);
                        d0_2 footerPolicy = b0.g_2.c(footerAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int footerKeyHash = innerComposer.x();
                        u1_2 footerLocalMap = innerComposer.p();
                        x0.a_2 footerMaterializer = u1.u_2.a(footerModifier);
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        g9.b_2.s(innerComposer, footerPolicy, setMeasurePolicy);
                        g9.b_2.s(innerComposer, footerLocalMap, setLocalMap);
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), footerKeyHash)) {
                            b0_2.e(footerKeyHash, innerComposer, footerKeyHash, setCompositeKeyHash);
                        }
                        f0_2.c(0, footerMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        innerComposer.f(849949759);
                        Function0<Unit> footerButtonClick = footerButton;
                        boolean footerButtonChanged = innerComposer.D(footerButtonClick);
                        Object footerButtonRemembered = innerComposer.g();
                        // The footer button receives the remembered FooterButtonClick wrapper.
                        // When the footer defaults bit is set on the composing path, that wrapper
                        // holds NoOpFooterButtonClick.instance.
                        if (footerButtonChanged || footerButtonRemembered == empty) {
                            footerButtonRemembered = new FooterButtonClick(footerButtonClick);
                            innerComposer.u(footerButtonRemembered);
                        }
                        Function0 footerButtonOnClick = (Function0) footerButtonRemembered;
                        innerComposer.A();
                        // showTextButton receives the stored wrapper rather than
                        // onClickFooterButton itself, with SettingsComposables.logoutTitle as its
                        // text.
                        app.errordialog.TextButtonKt.showTextButton(footerButtonOnClick, null, SettingsComposables.logoutTitle,
                                innerComposer, 384, 2);
                        // Two closing runs follow: the first ends the footer box and the second
                        // ends the outer column opened at the start of this lambda.
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Emits the scaffold. It receives the nested-scroll modifier built from
            // scrollBehavior.e, plus TopBar and ScaffoldContent, each wrapped by x0.b_2.b together
            // with a fixed integer. Both lambdas read the effectively final copies made earlier in
            // this branch.
            b2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(b1.h_2.a_2.b, scrollBehavior.e, null),
                    x0.b_2.b(composerImpl, -1370249128, new TopBar()), null, null, null, 0, 0L, 0L, null,
                    x0.b_2.b(composerImpl, -1797528093, new ScaffoldContent()), composerImpl, 805306416, 508);
        }
        // This block runs after both paths. When V() returns non-null, its field d receives a
        // Restart lambda that calls this method again. changed is passed through r4_2.p after
        // OR-ing in bit 0, changed1 through r4_2.p unchanged, and defaults as is. On the composing
        // path the captured callbacks are already NoOp replacements, and because defaults keeps
        // their bits, they are replaced again on the next run.
        p0.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // New effectively final copies are needed again, because the action locals were
            // assigned on more than one path and cannot be captured directly.
            Function0 warningHelpLink = warningHelpLinkAction;
            Function0 warningButton = warningButtonAction;
            Function0 settingsItem = settingsItemAction;
            Function0 sdk30Item = sdk30ItemAction;
            Function0 separateItem = separateItemAction;
            Function0 sectionItem = sectionItemAction;
            Function0 sectionLastItem = sectionLastItemAction;
            Function0 footerButton = footerButtonAction;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountSettingsScreen.AccountSettingsSection(user, companyName, hideWarningBanner, warningHelpLink,
                            warningButton, settingsItem, sdk30Item, separateItem, sectionItem, sectionLastItem,
                            footerButton, restartComposer, r4_2.p(changed | 1), r4_2.p(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * 警告バナー
     *
     * @param onClickHelpLink リンク部分押下時の処理
     * @param onClickButton 設定へ移動ボタン押下時の処理
     */
    public static final void WarningBanner(Function0<Unit> onClickHelpLink, Function0<Unit> onClickButton,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only two slots exist here: onClickHelpLink in bits 1–3 (4 or 2 from composerImpl.l) and
        // onClickButton in bits 4–6 (32 or 16). Both null checks run before composer.t, so a null
        // callback throws before anything is started on the composer.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickHelpLink, "onClickHelpLink");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        p0.k_2 composerImpl = composer.t(1328425715);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClickHelpLink) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.l(onClickButton) ? 32 : 16) : dirty;
        // Both slots must hold their 2 and 16 values for the skip. For example, dirtyFlags = 2|16
        // = 18 masks to 18 and skips when w() is true, while 4|16 = 20 masks to 16 and composes.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The banner is a box with the R.color.warning_yellow background and a padded column
            // inside it. The column holds a title row (icon, spacer, title), a spacer, the
            // description, and an action row with the help link, a spacer and the bordered button
            // row.
            b1.h_2.a_2 baseModifier = b1.h_2.a_2.b;
            b1.h_2 bannerModifier = androidx.compose.foundation.c_2.b(baseModifier,
                    b2.b_2.a(jp.co.quanozo.mobile.R.color.warning_yellow, composerImpl), i0_2.a);
            composerImpl.f(733328855);
            d0_2 boxPolicy = b0.g_2.c(b1.b_2.a_2.a, false, composerImpl);
            composerImpl.f(-1323940314);
            // Unlike AccountSettingsSection, this method reads the key hash from field P, the
            // local map from N() and the insert flag from field O directly. It still follows the
            // same node-building order.
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocalMap = composerImpl.N();
            w1.e_2.p.getClass();
            e_2$a nodeConstructor = w1.e_2.a_2.b_4;
            x0.a_2 boxMaterializer = u1.u_2.a(bannerModifier);
            // applier is read once from field a and reused by every node check below. Because its
            // static type is already p0.d_2, each instanceof test is false only when that field is
            // null.
            p0.d_2 applier = composerImpl.a;
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            e_2$a_2$b setMeasurePolicy = w1.e_2.a_2.f;
            g9.b_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = w1.e_2.a_2.e_4;
            g9.b_2.s(composerImpl, boxLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                b0_2.f(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, boxMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The inner column gets spacing_normal as both float arguments of layout.e_2.f.
            b1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(baseModifier,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                    composerImpl),
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                    composerImpl));
            composerImpl.f(-483455358);
            d0_2 columnPolicy = b0.m_2.a(b0.c_2.c, b1.b_2.a_2.h, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocalMap = composerImpl.N();
            x0.a_2 columnMaterializer = u1.u_2.a(columnModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                b0_2.f(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, columnMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            b1.d_2.b_2 rowAlignment = b1.b_2.a_2.f;
            composerImpl.f(693286680);
            c_2$i startArrangement = b0.c_2.a;
            d0_2 titleRowPolicy = q1_2.a(startArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int titleRowKeyHash = composerImpl.P;
            u1_2 titleRowLocalMap = composerImpl.N();
            x0.a_2 titleRowMaterializer = u1.u_2.a(baseModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, titleRowPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), titleRowKeyHash)) {
                b0_2.f(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, titleRowMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The warning icon comes from R.drawable.ic_warning and is followed by a spacer sized
            // spacing_small through f_2.j before the title text.
            o0_2.a(b2.d_2.a(jp.co.quanozo.mobile.R.drawable.ic_warning, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.j(baseModifier,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_small,
                    composerImpl)), composerImpl);
            String warningTitle = df.q_2.q0(jp.co.quanozo.mobile.R.string.warning_title, composerImpl);
            n3_2 localTypography = a3_2.a_5;
            // The title uses style field h and the description below uses field j of the value
            // from a3_2.a_5. localTypography is fetched once and reused for both, and later for
            // the link style.
            u2_2.b(warningTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z2_2) composerImpl.E(localTypography)).h, composerImpl, 0, 0, 65534);
            a5.a_2.d(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.c(baseModifier,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_small,
                    composerImpl)), composerImpl);
            u2_2.b(df.q_2.q0(jp.co.quanozo.mobile.R.string.warning_description, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z2_2) composerImpl.E(localTypography)).j, composerImpl, 0, 0, 65534);
            // The action row uses a full-width modifier and the b0.c_2.b arrangement, whereas the
            // title row used b0.c_2.a and the plain baseModifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            c_2$c endArrangement = b0.c_2.b;
            composerImpl.f(693286680);
            d0_2 actionRowPolicy = q1_2.a(endArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int actionRowKeyHash = composerImpl.P;
            u1_2 actionRowLocalMap = composerImpl.N();
            x0.a_2 actionRowMaterializer = u1.u_2.a(fillMaxWidth);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, actionRowPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, actionRowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), actionRowKeyHash)) {
                b0_2.f(actionRowKeyHash, composerImpl, actionRowKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, actionRowMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-2119620906);
            // Wrapper renewal reads the packed flags instead of calling l again. helpLinkChanged
            // is 1 only when bits 1–3 equal exactly 4, so any other caller-supplied value reuses
            // the stored wrapper.
            int helpLinkChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object helpLinkRemembered = composerImpl.g();
            j_2$a_2$a empty = p0.j_2.a_2.a;
            if (helpLinkChanged != 0 || helpLinkRemembered == empty) {
                // HelpLinkClick captures onClickHelpLink from the call that created it. While the
                // stored wrapper is being reused, taps still go to that earlier callback.
                final class HelpLinkClick extends Lambda implements Function0 {
                    public HelpLinkClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickHelpLink.invoke();
                        return Unit.INSTANCE;
                    }
                }
                helpLinkRemembered = new HelpLinkClick();
                composerImpl.u(helpLinkRemembered);
            }
            Function0 helpLinkOnClick = (Function0) helpLinkRemembered;
            composerImpl.R(false);
            b1.h_2 helpLinkModifier = androidx.compose.foundation.e_2.c(baseModifier, helpLinkOnClick);
            String settingTitle = df.q_2.q0(jp.co.quanozo.mobile.R.string.setting_title, composerImpl);
            y_2 linkStyle = ((z2_2) composerImpl.E(localTypography)).k;
            // The field a of each entry in the list from p1.c_2.n is OR-ed into one int, starting
            // from 0. Entries with a values 1 and 2 give 3, and an empty list gives 0; the result
            // becomes a new p2.h_2 for the link style.
            List decorations = p1.c_2.n(p2.h_2.c);
            Number mask = 0;
            int size = decorations.size();
            for (int index = 0; index < size; index++) {
                p2.h_2 decoration = (p2.h_2) decorations.get(index);
                mask = mask.intValue() | decoration.a;
            }
            int combinedMask = mask.intValue();
            // y_2.a merges linkStyle with the combined p2.h_2 value. helpLinkOnClick is attached
            // to the text's own modifier, so the text itself is the tap target.
            u2_2.b(settingTitle, helpLinkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y_2.a(16773119, 0L, 0L, 0L, 0L, null, linkStyle, null, null, null, new p2.h_2(combinedMask)),
                    composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.j(baseModifier,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                    composerImpl)), composerImpl);
            // The button decoration is built from the innermost call outward. It starts with a
            // surfaceWhite background shaped with the button_radius dimension. Next comes a
            // BorderModifierNodeElement with width border_width and a q0_2 brush of
            // R.color.border, on a second shape of the same radius. Then the padding is added, and
            // the click handler goes on last, outside the padding.
            b1.h_2 buttonBackground = androidx.compose.foundation.c_2.b(baseModifier, app.theme.ColorPalette.surfaceWhite,
                    g0.f_2.a(com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.button_radius,
                    composerImpl)));
            float borderWidth = com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.border_width,
                    composerImpl);
            g0.e_2 buttonShape = g0.f_2.a(
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.button_radius,
                    composerImpl));
            long borderColor = b2.b_2.a(jp.co.quanozo.mobile.R.color.border, composerImpl);
            q0_2 borderBrush = new q0_2(borderColor);
            b1.h_2 borderedButton = buttonBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush,
                    buttonShape));
            float verticalPadding = com.google.crypto.tink.shaded.protobuf.j1_2.z(
                    jp.co.quanozo.mobile.R.dimen.spacing_medium_small, composerImpl);
            b1.h_2 paddedButton = androidx.compose.foundation.layout.e_2.f(borderedButton,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_small_medium,
                    composerImpl), verticalPadding);
            composerImpl.f(-2119565988);
            // The button uses the same reuse rule: buttonChanged is 1 only when bits 4–6 equal
            // exactly 32. ButtonClick likewise keeps the onClickButton it captured when it was
            // built.
            int buttonChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object buttonRemembered = composerImpl.g();
            if (buttonChanged != 0 || buttonRemembered == empty) {
                final class ButtonClick extends Lambda implements Function0 {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickButton.invoke();
                        return Unit.INSTANCE;
                    }
                }
                buttonRemembered = new ButtonClick();
                composerImpl.u(buttonRemembered);
            }
            Function0 buttonOnClick = (Function0) buttonRemembered;
            composerImpl.R(false);
            b1.h_2 buttonModifier = androidx.compose.foundation.e_2.c(paddedButton, buttonOnClick);
            // The button row uses the b0.c_2.a arrangement with alignment b1.b_2.a_2.e and the
            // fully decorated clickable modifier. It holds only the common_setting_move_to text in
            // style field m.
            composerImpl.f(693286680);
            d0_2 buttonRowPolicy = q1_2.a(startArrangement, b1.b_2.a_2.e, composerImpl);
            composerImpl.f(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            u1_2 buttonRowLocalMap = composerImpl.N();
            x0.a_2 buttonRowMaterializer = u1.u_2.a(buttonModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, buttonRowPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), buttonRowKeyHash)) {
                b0_2.f(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, buttonRowMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            u2_2.b(df.q_2.q0(jp.co.quanozo.mobile.R.string.common_setting_move_to, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composerImpl.E(a3_2.a_5)).m,
                    composerImpl, 0, 0, 65534);
            // These four identical closing calls match the four nodes still open at this point:
            // the button row, the action row, the column and the box. The title row was already
            // closed after its title text.
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
            a5.a_2.d(composerImpl, false, true, false, false);
        }
        // This block runs on both paths. The RestartBanner lambda calls WarningBanner again with
        // the same two callbacks, and changed is passed through r4_2.p after setting bit 0.
        p0.b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartBanner extends Lambda implements Function2 {
                public RestartBanner() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = r4_2.p(changed | 1);
                    AccountSettingsScreen.WarningBanner(onClickHelpLink, onClickButton, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBanner();
        }
    }

    /**
     * ユーザーに紐づく企業情報コンポーザブル
     *
     * @param companyName 企業名
     * @param employeeCode 従業員コード
     * @param userName 氏名
     * @param email メールアドレス
     */
    public static final void AccountInfo(String companyName, String employeeCode, String userName, String email,
            p0.j_2 composer, int changed) {
        // Four slots are filled through composerImpl.D: companyName in bits 1–3, employeeCode in
        // 4–6, userName in 7–9 and email in 10–12. Only companyName is null-checked; the other
        // three may be null.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        p0.k_2 composerImpl = composer.t(425989139);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(companyName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(employeeCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(userName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(email) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value written when D returns false, in all four slots. The
        // mask 0x16db drops each slot's middle bit, so any slot set to 4 forces composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The card is a full-width box with the surfaceWhite background and shape i0_2.a, with
            // a column padded by spacing_normal inside it. The column holds the company name, the
            // code and name line, and the email when one is present.
            b1.h_2.a_2 baseModifier = b1.h_2.a_2.b;
            b1.h_2 backgroundModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.a,
                    app.theme.ColorPalette.surfaceWhite, i0_2.a);
            composerImpl.f(733328855);
            d0_2 boxPolicy = b0.g_2.c(b1.b_2.a_2.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocalMap = composerImpl.N();
            w1.e_2.p.getClass();
            e_2$a nodeConstructor = w1.e_2.a_2.b_4;
            x0.a_2 boxMaterializer = u1.u_2.a(backgroundModifier);
            p0.d_2 applier = composerImpl.a;
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            e_2$a_2$b setMeasurePolicy = w1.e_2.a_2.f;
            g9.b_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = w1.e_2.a_2.e_4;
            g9.b_2.s(composerImpl, boxLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                b0_2.f(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, boxMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            b1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(baseModifier,
                    com.google.crypto.tink.shaded.protobuf.j1_2.z(jp.co.quanozo.mobile.R.dimen.spacing_normal,
                    composerImpl));
            composerImpl.f(-483455358);
            d0_2 columnPolicy = b0.m_2.a(b0.c_2.c, b1.b_2.a_2.h, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocalMap = composerImpl.N();
            x0.a_2 columnMaterializer = u1.u_2.a(paddedModifier);
            if (!(applier instanceof p0.d_2)) {
                g9.b_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            g9.b_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            g9.b_2.s(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                b0_2.f(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            c5.b_2.d(0, columnMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The company name text receives dirty & 0xe as its flags, forwarding this method's
            // own slot for that argument; the other texts pass 0.
            u2_2.b(companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z2_2) composerImpl.E(a3_2.a_5)).n, composerImpl, dirty & 0xe, 0, 65534);
            composerImpl.f(-1053170584);
            // 空でない従業員コードと氏名を空白区切りで連結する
            List parts = ArraysKt.filterNotNull(new String[]{employeeCode, userName});
            // Empty strings are dropped as well as nulls. employeeCode "" with userName "A" leaves
            // ["A"], and if both are empty or null, an empty list goes to jd.s_2.G.
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String joinedName = jd.s_2.G(nonEmptyParts, " ", null, null, null, 62);
            n3_2 localTypography = a3_2.a_5;
            u2_2.b(joinedName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z2_2) composerImpl.E(localTypography)).j, composerImpl, 0, 0, 65534);
            composerImpl.R(false);
            composerImpl.f(-1053165015);
            // Only null suppresses the email line. An empty but non-null email still emits a text
            // with an empty string.
            if (email != null) {
                u2_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z2_2) composerImpl.E(localTypography)).k, composerImpl, 0, 0, 65534);
            }
            // The closing calls after the email block run whether or not the email text was
            // emitted.
            a5.a_2.d(composerImpl, false, false, true, false);
            a5.a_2.d(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // Restart is registered as in the other two methods. The four strings are captured exactly
        // as passed, so the restart call repeats the raw arguments, not the filtered line built
        // above.
        p0.b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartAccountInfo extends Lambda implements Function2 {
                public RestartAccountInfo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountSettingsScreen.AccountInfo(companyName, employeeCode, userName, email, restartComposer,
                            r4_2.p(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAccountInfo();
        }
    }
}
