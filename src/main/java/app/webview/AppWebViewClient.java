/*
 * Reacts to navigation in the app's WebView. It reports page loads, invitation POSTs and opened
 * notifications to the analytics tracker, and it hands user-tapped main-frame links to
 * onUrlOverride. It answers redirects to the portal's login path by setting cookies and requesting
 * a token login again. The number of immediate attempts is kept in the ScopeHolder counter, which
 * ResetRetryCountAction sets back to 0. After that, retries go through LoginRetryCoroutine, and
 * once WebViewModel.retryLimitReached is set the failure is logged and loginRetryFailedState is
 * raised.
 */
package app.webview;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import app.download.RetryCountResetter;
import app.download.ScopeHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppWebViewClient extends l5.b_2 {
    public final Function1<String, Unit> onUrlOverride;
    public final WebViewModel viewModel;
    /**
     * Counter of immediate re-login attempts; it is read and incremented on login redirects.
     */
    public final ScopeHolder retryCounter;
    public final String initialUrl;
    public final l5.g_2 loginState;
    /**
     * Optional; when it is null, visible-commit events only reach the superclass.
     */
    public final Function1<Uri, Unit> onVisibleUrl;

    public AppWebViewClient(Function1<? super String, Unit> function1, WebViewModel webViewModel, ScopeHolder scopeHolder, String initialUrl, l5.g_2 loginState, Function1<? super Uri, Unit> function12) {
        this.onUrlOverride = (Function1<String, Unit>) function1;
        this.viewModel = webViewModel;
        this.retryCounter = scopeHolder;
        this.initialUrl = initialUrl;
        this.loginState = loginState;
        this.onVisibleUrl = (Function1<Uri, Unit>) function12;
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        Function1<Uri, Unit> function1 = this.onVisibleUrl;
        if (function1 != null) {
            // Uri.parse does not validate its input, so the callback gets a Uri for any URL
            // string.
            Uri uri = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            function1.invoke(uri);
        }
        super.onPageCommitVisible(webView, url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        WebViewModel webViewModel = this.viewModel;
        webViewModel.getClass();
        // Only URLs that have a host are reported. A host ending in either portal suffix passes
        // the full URL, and any other host passes null. A null URL, or one with no host such as
        // about:blank, reports nothing.
        if (url != null) {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                if (StringsKt.endsWith(host, "hrportal.example", false) || StringsKt.endsWith(host, "hrportal-plus.example", false)) {
                    webViewModel.analyticsTracker.loadWebPage(url);
                } else {
                    webViewModel.analyticsTracker.loadWebPage(null);
                }
            }
        }
        super.onPageFinished(webView, url);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // Challenges from hosts outside the portal suffix go straight to the superclass.
        if (host == null || !StringsKt.endsWith(host, "hrportal.example", false)) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            return;
        }
        // Basic auth credentials; both are empty, so nothing is sent and the request is cancelled.
        String username = "";
        String password = "";
        if (username.length() > 0 && password.length() > 0 && httpAuthHandler != null) {
            httpAuthHandler.proceed(username, password);
        } else {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        WebViewModel webViewModel = this.viewModel;
        webViewModel.getClass();
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            // Only POSTs are checked. One trailing slash is removed from the path, so "/" and
            // "/invitation/" compare as "" and "/invitation", and either counts as an accepted
            // invitation on a portal host.
            if (Intrinsics.areEqual(webResourceRequest.getMethod(), "POST")) {
                String host = url.getHost();
                if (host != null) {
                    String path = url.getPath();
                    if (path != null) {
                        String trimmedPath = StringsKt.removeSuffix(path, "/");
                        if (StringsKt.endsWith(host, "hrportal.example", false) && (trimmedPath.length() == 0 || Intrinsics.areEqual(trimmedPath, "/invitation"))) {
                            webViewModel.analyticsTracker.invitationAccepted();
                        }
                    }
                }
            }
        }
        // The request is never intercepted; the superclass response is always returned.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        Objects.toString(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        if (webResourceRequest != null) {
            webResourceRequest.isRedirect();
        }
        if (webResourceRequest != null) {
            webResourceRequest.isForMainFrame();
        }
        if (webResourceRequest != null) {
            webResourceRequest.hasGesture();
        }
        if (webView != null) {
            String currentUrl = webView.getUrl();
            // The navigation is consumed only when the target differs from the current page, is
            // not a redirect, is for the main frame and came from a user gesture. With no
            // onUrlOverride, it falls through to the redirect checks below.
            if (currentUrl != null && !currentUrl.equals(webResourceRequest != null ? Objects.toString(webResourceRequest.getUrl(), null) : null) && webResourceRequest != null && !webResourceRequest.isRedirect() && webResourceRequest.isForMainFrame() && webResourceRequest.hasGesture()) {
                Function1<String, Unit> function1 = this.onUrlOverride;
                if (function1 != null) {
                    String string = webResourceRequest.getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    function1.invoke(string);
                    return true;
                }
            }
        }
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            String host = url.getHost();
            final WebViewModel webViewModel = this.viewModel;
            final String targetUrl = this.initialUrl;
            final l5.g_2 loginState = this.loginState;
            // The rest applies only to redirects to a portal host, and it needs a WebView because
            // cookies are set on it.
            if (host != null && StringsKt.endsWith(host, "hrportal.example", false) && webResourceRequest.isRedirect()) {
                if (webView != null) {
                    List<String> pathSegments = url.getPathSegments();
                    String notificationId = null;
                    // A path like /notifications/42/redirect splits into exactly three segments
                    // and gives the ID "42"; any other shape leaves the ID null.
                    if (pathSegments.size() == 3 && Intrinsics.areEqual(pathSegments.get(0), "notifications") && Intrinsics.areEqual(pathSegments.get(2), "redirect")) {
                        notificationId = pathSegments.get(1);
                    }
                    if (notificationId != null) {
                        webViewModel.getClass();
                        webViewModel.analyticsTracker.notificationOpened(notificationId);
                    } else if (Intrinsics.areEqual(url.getPath(), "/login")) {
                        // Redirected to the login page: log in again with the token, up to a limited number of times.
                        ScopeHolder scopeHolder = this.retryCounter;
                        // After a reset the counter is 0, so the values 0 through 3 pass, which
                        // allows four immediate re-logins. Cookies are reset for the initial URL
                        // before the login URL is built and sent, and returning true keeps the
                        // WebView from loading the login page itself.
                        if (scopeHolder.counter.get() <= 3) {
                            webViewModel.setSessionCookies(webView, targetUrl);
                            String loginUrl = webViewModel.buildLoginUrl(targetUrl);
                            jd.v_2 headers = jd.v_2.q;
                            loginState.getClass();
                            df.q_2.g0(loginState.a, null, null, new l5.j_2(loginState, loginUrl, headers, null), 3);
                            // Only the step from 0 to 1 starts RetryCountResetter on the holder's
                            // scope, so later increments in the same run do not start another.
                            if (scopeHolder.counter.incrementAndGet() == 1) {
                                df.q_2.g0(scopeHolder.scope, null, null, new RetryCountResetter(scopeHolder, null), 3);
                            }
                            return true;
                        }
                        // Once the immediate attempts are used up, the same cookie-and-login steps
                        // are wrapped in retryLogin and handed to LoginRetryCoroutine in the view
                        // model's scope instead of running now.
                        if (!webViewModel.retryLimitReached) {
                            Function0 retryLogin = new Function0() {
                                @Override
                                public final Object invoke() {
                                    webViewModel.setSessionCookies(webView, targetUrl);
                                    String retryLoginUrl = webViewModel.buildLoginUrl(targetUrl);
                                    jd.v_2 retryHeaders = jd.v_2.q;
                                    loginState.getClass();
                                    df.q_2.g0(loginState.a, null, null, new l5.j_2(loginState, retryLoginUrl, retryHeaders, null), 3);
                                    return Unit.INSTANCE;
                                }
                            };
                            df.q_2.g0(ViewModelKt.getViewModelScope(webViewModel), null, null, new LoginRetryCoroutine(webViewModel, retryLogin, null), 3);
                            return true;
                        }
                        // With retryLimitReached set, both the redirect URL and the initial URL
                        // are logged, loginRetryFailedState turns true, and the redirect is passed
                        // to the superclass.
                        Map details = MapsKt.mapOf(new Pair[]{new Pair("url", url.toString()), new Pair("initial_url", targetUrl)});
                        webViewModel.analyticsTracker.logEvent("The login retry limit has been reached.", details);
                        webViewModel.loginRetryFailedState.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
