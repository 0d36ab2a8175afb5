/*
 * Composes a web view screen. WebViewScreen works out its parameters' change flags and defaults,
 * gets a WebViewModel from the ViewModel store owner, and builds remembered state for the web
 * view, the menu and a coroutine scope. It then hands b2_2.b a top-bar body (WebViewContentBody)
 * and a padded body (WebViewPaddedContent). The padded body wires AppWebViewClient,
 * AppWebChromeClient and WebViewConfigurator to the model and the caller's callbacks, and shows
 * the update banner, the progress bar and the login-retry dialog from the model's flows. Last, it
 * stores RestartGroup so that the whole function can be run again with the same arguments.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import b0.d2_2;
import b0.g2_2;
import b0.y2_2;

import c.f0_2;

import com.google.android.gms.internal.measurement.r4_2;

import app.errordialog.UpdateBannerKt;
import app.errordialog.ErrorDialogKt;

import id.c0_2;

import n0.b2_2;
import n0.v1_2;

import p0.b0_2;
import p0.e3_2;
import p0.g3_2;
import p0.j0_2;
import p0.j1_2;
import p0.j_2$a_2$a;
import p0.k0_2;
import p0.l0_2;
import p0.m3_2;
import p0.p3_2;
import p0.s2_2;
import p0.u1_2;

import pe.h0_2;

import app.download.ScopeHolder;

import analytics.ScreenName;
import analytics.ScreenTrackingKt;

import u1.d0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$b;
import w1.e_2$a_2$d;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x1.q1_2$a;

/**
 * Holds only the static WebViewScreen function. Callers pass the three trailing ints as two
 * change-flag words and a default mask.
 */
public final class WebViewScreenKt {
    /**
     * Bits 0x1 to 0x20 of defaults mark the first six parameters as static in the flag word. Bits
     * 0x40 to 0x400 let the caller leave out navigationIcon and the four URL callbacks.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebViewScreen(String initialURL, boolean primaryActionEnabled,
            boolean secondaryActionEnabled, ScreenName screenForTracking,
            kotlin.jvm.functions.Function3<? super WebView, ? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, ?> onWebViewShowFileChooser,
            kotlin.jvm.functions.Function6<? super String, ? super String, ? super String, ? super String, ? super Long, ? super String, ?> onWebViewDownloadStart,
            vd.p_2<? super p0.j_2, ? super Integer, c0_2> navigationIcon, vd.l_2<? super Uri, c0_2> uriCallback,
            vd.l_2<? super String, c0_2> clientUrlCallback, vd.l_2<? super String, c0_2> chromeUrlCallback,
            vd.l_2<? super String, c0_2> currentUrlCallback,
            p0.j_2 composer, int changed, int changed1, int defaults) {
        // Mutable copy of initialURL, because it is swapped for the login URL on first load.
        // initialURL itself still reaches AppWebViewClient as startUrl, so the two values may
        // differ.
        String url = initialURL;
        // Starts as the caller's flags for the first ten parameters. The blocks below fill in any
        // 3-bit slot the caller left at zero.
        int dirty = changed;
        // Only these four parameters are null-checked. The optional ones may arrive null and are
        // then either replaced or left null further down.
        Intrinsics.checkNotNullParameter(initialURL, "initialURL");
        Intrinsics.checkNotNullParameter(screenForTracking, "screenForTracking");
        Intrinsics.checkNotNullParameter(onWebViewShowFileChooser, "onWebViewShowFileChooser");
        Intrinsics.checkNotNullParameter(onWebViewDownloadStart, "onWebViewDownloadStart");
        p0.k_2 composerImpl = composer.t(-993361092);
        // Compose change flags: each parameter is marked as static, changed or unchanged
        if ((defaults & 1) != 0) {
            // A default bit writes 6 into the parameter's slot. For example, defaults = 1 gives
            // dirty = changed | 6 in initialURL's slot (bits 1-3).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the slot at zero, D compares initialURL with the value it holds
            // from the last run. 4 marks it changed and 2 marks it unchanged.
            dirty = (composerImpl.D(initialURL) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme one slot higher (mask 0x70): changed gives 32 (4 << 3) and unchanged
            // gives 16 (2 << 3).
            dirty |= composerImpl.c(primaryActionEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(secondaryActionEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(screenForTracking) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Callbacks are compared with l instead of D. The slot value is still 4 << 12 = 16384
            // for changed and 2 << 12 = 8192 for unchanged.
            dirty |= composerImpl.l(onWebViewShowFileChooser) ? 16384 : 8192;
        }
        int downloadFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 << 15, the static marker in the download callback's slot (mask 0x70000).
            downloadFlags = 196608;
            dirty |= downloadFlags;
        } else if ((0x70000 & changed) == 0) {
            downloadFlags = composerImpl.l(onWebViewDownloadStart) ? 131072 : 65536;
            dirty |= downloadFlags;
        }
        int navigationIconDefault = defaults & 0x40;
        if (navigationIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.l(navigationIcon) ? 1048576 : 524288;
        }
        int uriCallbackDefault = defaults & 0x80;
        if (uriCallbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.l(uriCallback) ? 8388608 : 4194304;
        }
        int clientUrlCallbackDefault = defaults & 0x100;
        if (clientUrlCallbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.l(clientUrlCallback) ? 67108864 : 33554432;
        }
        int chromeUrlCallbackDefault = defaults & 0x200;
        if (chromeUrlCallbackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.l(chromeUrlCallback) ? 536870912 : 268435456;
        }
        int currentUrlCallbackDefault = defaults & 0x400;
        // The eleventh parameter does not fit in the 32-bit dirty word, so its flags go into bits
        // 1-3 of dirty1, built from changed1 in the same way.
        int dirty1 = currentUrlCallbackDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.l(currentUrlCallback) ? 4 : 2) : changed1;
        vd.p_2 navigationIconValue;
        vd.l_2 uriCallbackValue;
        vd.l_2 chromeUrlCallbackValue;
        vd.l_2 currentUrlCallbackValue;
        vd.l_2 clientUrlCallbackValue;
        // 306783378 is 0x12492492, which has a 2 in each of the ten 3-bit slots. The test holds
        // only when every parameter reads as unchanged, dirty1 also reads 2 and w() is true. Then
        // e() is called, the body is skipped, and the passed values are kept for the restart
        // lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.e();
            navigationIconValue = navigationIcon;
            uriCallbackValue = uriCallback;
            chromeUrlCallbackValue = chromeUrlCallback;
            currentUrlCallbackValue = currentUrlCallback;
            clientUrlCallbackValue = clientUrlCallback;
        } else {
            // Defaults are filled in only on the executing path. navigationIcon falls back to
            // ComposableSingletons.navigationIcon, and each URL callback falls back to null.
            if (navigationIconDefault != 0) {
                navigationIconValue = ComposableSingletons.navigationIcon;
            } else {
                navigationIconValue = navigationIcon;
            }
            if (uriCallbackDefault != 0) {
                uriCallbackValue = null;
            } else {
                uriCallbackValue = uriCallback;
            }
            if (clientUrlCallbackDefault != 0) {
                clientUrlCallbackValue = null;
            } else {
                clientUrlCallbackValue = clientUrlCallback;
            }
            if (chromeUrlCallbackDefault != 0) {
                chromeUrlCallbackValue = null;
            } else {
                chromeUrlCallbackValue = chromeUrlCallback;
            }
            if (currentUrlCallbackDefault != 0) {
                currentUrlCallbackValue = null;
            } else {
                currentUrlCallbackValue = currentUrlCallback;
            }
            // Read here so ExternalUrlOpener gets this composition's context.
            Context context = (Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.f(1729797275);
            k0_2 ownerLocal = r4.a_2.a_5;
            composerImpl.f(-584162872);
            // Reads the store owner from r4.a_2.a_5. If that gives null, z0_2.a is tried on the
            // View taken from the composition, and if both give null an IllegalStateException is
            // thrown below.
            x0_2 owner = (x0_2) composerImpl.E(r4.a_2.a_5);
            if (owner == null) {
                composerImpl.f(1382572291);
                owner = z0_2.a((View) composerImpl.E(AndroidCompositionLocals_androidKt.f_4));
                composerImpl.A();
            }
            composerImpl.A();
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // When the owner is an androidx.lifecycle.i_2, its own factory d() and extras g() are
            // used. Otherwise the provider falls back to s4.b_2.a and q4.a_2.a_3.b.
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.i_2;
            q4.a_2 extras;
            if (hasDefaultFactory) {
                extras = ((androidx.lifecycle.i_2) owner).g();
            } else {
                extras = q4.a_2.a_3.b;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(WebViewModel.class);
            composerImpl.f(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            v0_2 provider;
            if (hasDefaultFactory) {
                w0_2 store = owner.n0();
                v0_2.b_2 factory = ((androidx.lifecycle.i_2) owner).d();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = new v0_2(store, factory, extras);
            } else {
                v0_2.b_2 factory;
                if (hasDefaultFactory) {
                    factory = ((androidx.lifecycle.i_2) owner).d();
                } else {
                    factory = s4.b_2.a;
                }
                q4.a_2 fallbackExtras;
                if (hasDefaultFactory) {
                    fallbackExtras = ((androidx.lifecycle.i_2) owner).g();
                } else {
                    fallbackExtras = q4.a_2.a_3.b;
                }
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                provider = new v0_2(owner.n0(), factory, fallbackExtras);
            }
            // Gets the WebViewModel for modelClass from a provider built over the owner's store
            // n0(), with the factory and extras chosen above.
            WebViewModel viewModel = provider.a(modelClass);
            composerImpl.R(false);
            composerImpl.R(false);
            // The three model flows become state holders here, at the outer level. The nested
            // top-bar and content lambdas read them through captured references.
            j1_2 titleState = p4.b_2.a(viewModel.titleFlow, composerImpl);
            j1_2 progressState = p4.b_2.a(viewModel.progressFlow, composerImpl);
            j1_2 loginRetryFailedState = p4.b_2.a(viewModel.loginRetryFailedFlow, composerImpl);
            // firstLoad is a static field of WebViewModel. So whether the URL is swapped for
            // buildLoginUrl(initialURL) depends on state shared by every instance, not on this
            // composition.
            if (WebViewModel.firstLoad) {
                url = viewModel.buildLoginUrl(initialURL);
            }
            int libraryConstant = l5.f_2.a;
            composerImpl.f(1238013775);
            jd.v_2 noHeaders = jd.v_2.q;
            composerImpl.f(400020825);
            Object remembered = composerImpl.g();
            j_2$a_2$a empty = p0.j_2.a_2.a;
            // The web view state object is created only when the remembered slot is empty, using
            // the url of that first run. Later runs reuse the same object.
            if (remembered == empty) {
                remembered = new l5.m_2(new l5.d_2.d_3(url, noHeaders));
                composerImpl.u(remembered);
            }
            l5.m_2 webViewState = (l5.m_2) remembered;
            composerImpl.R(false);
            // Each run then writes new content for the current url into field b. A url that
            // differs from the one used at creation still reaches the remembered state this way.
            l5.d_2.d_3 urlContent = new l5.d_2.d_3(url, noHeaders);
            webViewState.getClass();
            webViewState.b.setValue(urlContent);
            composerImpl.R(false);
            l5.g_2 navigator = l5.f_2.c(composerImpl);
            composerImpl.f(-400251710);
            Object rememberedMenu = composerImpl.g();
            if (rememberedMenu == empty) {
                // Menu flag, remembered and starting as false. The top bar gets it through
                // TopAppBarContent.
                rememberedMenu = a0.r_2.I(Boolean.FALSE, p3_2.a);
                composerImpl.u(rememberedMenu);
            }
            j1_2 menuExpanded = (j1_2) rememberedMenu;
            composerImpl.R(false);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object rememberedScope = composerImpl.g();
            // The coroutine scope is built once from l0_2.d and kept in a b0_2 wrapper in the
            // remembered slot. Its q field is the scope used below.
            if (rememberedScope == empty) {
                re.f_2 scopeSource = l0_2.d(composerImpl);
                b0_2 scopeWrapper = new b0_2(scopeSource);
                composerImpl.u(scopeWrapper);
                rememberedScope = scopeWrapper;
            }
            composerImpl.R(false);
            me.b0_2 coroutineScope = ((b0_2) rememberedScope).q;
            composerImpl.R(false);
            // A new ScopeHolder around that same remembered scope is made on every run. It goes to
            // AppWebViewClient and to ResetRetryCountAction.
            ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
            // Effect body: each time it runs, it launches ViewModelStartCoroutine on the model's
            // viewModelScope. It returns a DisposeResult for the dispose step. It is passed to
            // l0_2.a together with the lifecycle owner read from the composition.
            final class LifecycleEffect extends wd.j_2 implements vd.l_2 {
                public LifecycleEffect() {
                    super(1);
                }

                @Override
                public final Object n(Object effectScope) {
                    Intrinsics.checkNotNullParameter((j0_2) effectScope, "$this$DisposableEffect");
                    WebViewModel model = viewModel;
                    model.getClass();
                    df.q_2.g0(ViewModelKt.getViewModelScope(model), null, null, new ViewModelStartCoroutine(model, null), 3);
                    return new DisposeResult();
                }
            }
            l0_2.a(composerImpl.E(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), new LifecycleEffect(),
                    composerImpl);
            // dirty >> 9 & 0xe moves screenForTracking's slot (bits 10-12) down to bits 1-3, so
            // TrackScreen gets that parameter's own flags. For example, an unchanged slot of 1024
            // becomes 2.
            ScreenTrackingKt.TrackScreen(screenForTracking, composerImpl, dirty >> 9 & 0xe);
            // Copied into locals so that the nested lambda captures the values after defaults were
            // applied, not the raw parameters.
            vd.p_2 topBarNavigationIcon = navigationIconValue;
            vd.l_2 topBarCurrentUrlCallback = currentUrlCallbackValue;
            // Top-bar body. It wraps the title state in WebViewTitleText and passes the menu flag,
            // navigator, web view state, current-URL callback and both action flags into
            // TopAppBarContent.
            final class WebViewContentBody extends wd.j_2 implements vd.p_2 {
                public WebViewContentBody() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    // Skips the top bar when its flags read unchanged (2 under mask 0xb) and w()
                    // is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        m3_2<String> title = (m3_2) titleState;
                        x0.a_2 titleContent = x0.b_2.b(innerComposer, -125562692, new WebViewTitleText(title));
                        vd.p_2<p0.j_2, Integer, c0_2> icon = topBarNavigationIcon;
                        l5.g_2 nav = navigator;
                        boolean primary = primaryActionEnabled;
                        boolean secondary = secondaryActionEnabled;
                        j1_2<Boolean> expanded = menuExpanded;
                        l5.m_2 state = webViewState;
                        vd.l_2<String, c0_2> onCurrentUrl = topBarCurrentUrlCallback;
                        n0.m_2.c(titleContent, null, icon,
                                x0.b_2.b(innerComposer, -749147033,
                                        new TopAppBarContent((p0.MutableState) expanded, nav, state, onCurrentUrl, primary, secondary)),
                                null, null, null, innerComposer, 3078, 114);
                    }
                    return c0_2.a;
                }
            }
            x0.a_2 topBar = x0.b_2.b(composerImpl, 727623928, new WebViewContentBody());
            vd.l_2 contentClientUrlCallback = clientUrlCallbackValue;
            vd.l_2 contentUriCallback = uriCallbackValue;
            vd.l_2 contentChromeUrlCallback = chromeUrlCallbackValue;
            // contentUrl holds the url that may have been rewritten for login, and it goes only to
            // WebViewConfigurator. AppWebViewClient is given initialURL instead.
            String contentUrl = url;
            // Content body, invoked with a padding value. It lays out an outer padded box and a
            // column holding the update banner and an inner box, which holds the web view and the
            // progress bar. The login-retry dialog follows.
            final class WebViewPaddedContent extends wd.j_2 implements vd.q_2 {
                public WebViewPaddedContent() {
                    super(3);
                }

                @Override
                public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                    b0.j1_2 padding = (b0.j1_2) paddingArg;
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Padding flags: if the caller left the slot at zero, D compares the padding
                    // (4 for changed, 2 for unchanged). 18 under mask 0x5b means unchanged, which
                    // allows the skip.
                    if ((((changedValue & 0xe) == 0 ? changedValue | (innerComposer.D(padding) ? 4 : 2) : changedValue)
                            & 0x5b) == 18 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        b1.h_2.a_2 modifierCompanion = b1.h_2.a_2.b;
                        // Only the outer box is padded. The column and inner box use the plain
                        // modifier companion, so they sit inside that padding.
                        b1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding);
                        vd.l_2<String, c0_2> onClientUrl = contentClientUrlCallback;
                        WebViewModel model = viewModel;
                        ScopeHolder holder = scopeHolder;
                        String startUrl = initialURL;
                        l5.g_2 nav = navigator;
                        vd.l_2<Uri, c0_2> onUri = contentUriCallback;
                        l5.m_2 state = webViewState;
                        innerComposer.f(733328855);
                        b1.d_2 topStart = b1.b_2.a_2.a;
                        d0_2 boxPolicy = b0.g_2.c(topStart, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int hash = innerComposer.x();
                        u1_2 locals = innerComposer.p();
                        w1.e_2.p.getClass();
                        e_2$a nodeFactory = w1.e_2.a_2.b_4;
                        x0.a_2 boxContent = u1.u_2.a(paddedModifier);
                        // Every node-emitting block needs the value from C() to be a p0.d_2.
                        // Otherwise g9.b_2.o() runs and the code throws instead of emitting the
                        // node.
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        e_2$a_2$b setMeasurePolicy = w1.e_2.a_2.f;
                        g9.b_2.s(innerComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = w1.e_2.a_2.e_4;
                        g9.b_2.s(innerComposer, locals, setLocals);
                        e_2$a_2$a setHash = w1.e_2.a_2.g;
                        // The hash is written only when the node is new or the value stored in the
                        // composer differs from the current hash.
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), hash)) {
                            b0.b0_2.e(hash, innerComposer, hash, setHash);
                        }
                        boxContent.j(new s2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        // Both clients are built again on every run of this body rather than
                        // remembered. AppWebViewClient gets initialURL as startUrl, together with
                        // the navigator, the scope holder and the client and URI callbacks.
                        AppWebViewClient webViewClient = new AppWebViewClient((kotlin.jvm.functions.Function1) onClientUrl, model, holder, startUrl, nav,
                                (kotlin.jvm.functions.Function1) onUri);
                        vd.l_2<String, c0_2> onChromeUrl;
                        // onChromeUrl is assigned inside the call so that the same callback also
                        // reaches WebViewConfigurator further down.
                        AppWebChromeClient chromeClient = new AppWebChromeClient(model, (kotlin.jvm.functions.Function3) onWebViewShowFileChooser,
                                (kotlin.jvm.functions.Function1) (onChromeUrl = contentChromeUrlCallback));
                        innerComposer.f(-483455358);
                        d0_2 columnPolicy = b0.m_2.a(b0.c_2.c, b1.b_2.a_2.h, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnHash = innerComposer.x();
                        u1_2 columnLocals = innerComposer.p();
                        x0.a_2 columnContent = u1.u_2.a(modifierCompanion);
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        g9.b_2.s(innerComposer, columnPolicy, setMeasurePolicy);
                        g9.b_2.s(innerComposer, columnLocals, setLocals);
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), columnHash)) {
                            b0.b0_2.e(columnHash, innerComposer, columnHash, setHash);
                        }
                        f0_2.c(0, columnContent, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        innerComposer.f(-2116971741);
                        h0_2 dialogFlow = model.errorVisibleFlow;
                        innerComposer.f(-1439883919);
                        md.g_2 emptyContext = md.g_2.q;
                        // The flow's current value is read at once and used to seed the state, so
                        // the first frame already shows what errorVisibleFlow holds.
                        Object initialValue = dialogFlow.r.getValue();
                        innerComposer.f(-606625098);
                        g3_2 producer = new g3_2(emptyContext, dialogFlow, null);
                        innerComposer.f(-1703169085);
                        innerComposer.f(-492369756);
                        Object rememberedDialog = innerComposer.g();
                        j_2$a_2$a emptyMarker = p0.j_2.a_2.a;
                        if (rememberedDialog == emptyMarker) {
                            // Remembered only while the slot is empty. e3_2, wrapping the g3_2
                            // producer, is passed to l0_2.b with the flow and context, and it
                            // writes later values into dialogVisible.
                            rememberedDialog = a0.r_2.I(initialValue, p3_2.a);
                            innerComposer.u(rememberedDialog);
                        }
                        innerComposer.A();
                        j1_2 dialogVisible = (j1_2) rememberedDialog;
                        l0_2.b(dialogFlow, emptyContext, new e3_2(producer, dialogVisible, null), innerComposer);
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        // When dialogVisible is true, showUpdateBanner is shown. ClearErrorAction
                        // acts on the model, and ExternalUrlOpener uses the Context read at the
                        // top of WebViewScreen.
                        if ((Boolean) dialogVisible.getValue()) {
                            UpdateBannerKt.showUpdateBanner((vd.a_2) new ClearErrorAction(model)::invoke,
                                    (vd.l_2) new ExternalUrlOpener(model, context)::invoke, innerComposer, 0);
                        }
                        innerComposer.A();
                        innerComposer.f(733328855);
                        d0_2 innerBoxPolicy = b0.g_2.c(topStart, false, innerComposer);
                        innerComposer.f(-1323940314);
                        int innerHash = innerComposer.x();
                        u1_2 innerLocals = innerComposer.p();
                        x0.a_2 innerContent = u1.u_2.a(modifierCompanion);
                        if (!(innerComposer.C() instanceof p0.d_2)) {
                            g9.b_2.o();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        g9.b_2.s(innerComposer, innerBoxPolicy, setMeasurePolicy);
                        g9.b_2.s(innerComposer, innerLocals, setLocals);
                        if (innerComposer.o() || !Intrinsics.areEqual(innerComposer.g(), innerHash)) {
                            b0.b0_2.e(innerHash, innerComposer, innerHash, setHash);
                        }
                        f0_2.c(0, innerContent, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        b1.h_2 fillMaxSize = androidx.compose.foundation.layout.f_2.b;
                        float insetSize = g2_2.a;
                        // l5.f_2.b gets the remembered state, the navigator, both clients and a
                        // WebViewConfigurator built from the chrome-URL callback, the model,
                        // contentUrl and the download callback. The modifier always ends with
                        // y2_2(3).
                        int sdk = Build.VERSION.SDK_INT;
                        q1_2$a noInspectorInfo = q1_2$a.r;
                        // On API 30+ an extra inset modifier is applied before the web view modifier
                        l5.f_2.b(state,
                                b1.g_2.a(sdk >= Build.VERSION_CODES.R ? b1.g_2.a(fillMaxSize, noInspectorInfo, d2_2.r) : fillMaxSize,
                                        noInspectorInfo, new y2_2(3)),
                                false, nav, new WebViewConfigurator((kotlin.jvm.functions.Function1) onChromeUrl, model, contentUrl, (kotlin.jvm.functions.Function6) onWebViewDownloadStart),
                                null, webViewClient, chromeClient, null, innerComposer, 0, 292);
                        innerComposer.f(1964220561);
                        // The bar shows for values in [0, 1). For example, 0.4 shows it, while 1.0
                        // or any negative value hides it.
                        m3_2<Float> progress = (m3_2) progressState;
                        // The progress bar is shown only while loading is in progress
                        if (((Number) progress.getValue()).floatValue() >= 0.0F
                                && ((Number) progress.getValue()).floatValue() < 1.0F) {
                            innerComposer.f(1964224943);
                            // ProgressProvider is rebuilt only when D reports the progress state
                            // as changed or the slot is empty. Otherwise the remembered instance
                            // is reused.
                            boolean progressChanged = innerComposer.D(progress);
                            Object rememberedProvider = innerComposer.g();
                            if (progressChanged || rememberedProvider == emptyMarker) {
                                rememberedProvider = new ProgressProvider(progress);
                                innerComposer.u(rememberedProvider);
                            }
                            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedProvider;
                            innerComposer.A();
                            v1_2.b(progressProvider, androidx.compose.foundation.layout.f_2.a, 0L, 0L, 0, innerComposer,
                                    48, 28);
                        }
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.f(-1417673283);
                        // Shown when the login retry has failed. ResetRetryCountAction resets it on
                        // the same scope holder and model.
                        if ((Boolean) ((m3_2) loginRetryFailedState).getValue()) {
                            ErrorDialogKt.ErrorDialog(
                                    df.q_2.q0(jp.co.quanozo.mobile.R.string.webview_login_retry_error, innerComposer),
                                    (kotlin.jvm.functions.Function0) new ResetRetryCountAction(holder, model)::invoke, innerComposer, 0);
                        }
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    }
                    return c0_2.a;
                }
            }
            WebViewPaddedContent paddedContent = new WebViewPaddedContent();
            // Both lambdas go to b2_2.b. WebViewPaddedContent receives its padding as the first
            // argument whenever it is invoked.
            b2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, 1791699213, paddedContent),
                    composerImpl, 805306416, 509);
        }
        // When V() yields a scope, RestartGroup is stored in its d field. When it is null, no
        // re-run is registered.
        p0.b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The values after defaults are passed on, but defaults is passed as well. So on a
            // re-run the defaulted parameters are set again to the singleton icon or to null.
            vd.p_2 restartNavigationIcon = navigationIconValue;
            vd.l_2 restartUriCallback = uriCallbackValue;
            vd.l_2 restartClientUrlCallback = clientUrlCallbackValue;
            vd.l_2 restartChromeUrlCallback = chromeUrlCallbackValue;
            vd.l_2 restartCurrentUrlCallback = currentUrlCallbackValue;
            final class RestartGroup extends wd.j_2 implements vd.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the first flags word before it goes through
                    // r4_2.p. changed1 goes through r4_2.p without that bit.
                    WebViewScreenKt.WebViewScreen(initialURL, primaryActionEnabled, secondaryActionEnabled,
                            screenForTracking, onWebViewShowFileChooser, onWebViewDownloadStart, restartNavigationIcon,
                            restartUriCallback, restartClientUrlCallback, restartChromeUrlCallback,
                            restartCurrentUrlCallback, innerComposer, r4_2.p(changed | 1), r4_2.p(changed1), defaults);
                    return c0_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
