/*
 * Holds the WebView screen's state and its session handling. Four MutableStateFlows (title,
 * progress, error visibility and login-retry failure) are written by the clients and actions in
 * this package, and each is paired with a pe.h0_2 built from it at construction.
 * AppWebViewClient's re-login path calls setSessionCookies first and then buildLoginUrl for the
 * same target URL. retryLimitReached and the static firstLoad are plain fields that other classes
 * read and write directly.
 */
package app.webview;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

import app.model.Endpoint;
import app.usecase.NeedWebViewUpdateUseCase;
import app.usecase.SubdomainRefreshUseCase;

import analytics.AnalyticsEvents;

import pe.MutableStateFlow;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebViewModel extends ViewModel {
    /**
     * The flag is static, so one value is shared by all instances; WebViewConfigurator clears it
     * after the first cookie setup.
     */
    public static boolean firstLoad = true;
    /**
     * AppWebViewClient checks it once the immediate retries are used up, and ResetRetryCountAction
     * clears it.
     */
    public boolean retryLimitReached;
    public final NeedWebViewUpdateUseCase needWebViewUpdateUseCase;
    public final SubdomainRefreshUseCase subdomainRefreshUseCase;
    public final Endpoint sessionStore;
    public final CookieManager cookieManager;
    public final AnalyticsEvents analyticsTracker;
    public final MutableStateFlow<String> titleState;
    public final pe.h0_2 titleFlow;
    public final MutableStateFlow<Float> progressState;
    public final pe.h0_2 progressFlow;
    public final MutableStateFlow<Boolean> errorVisibleState;
    public final pe.h0_2 errorVisibleFlow;
    public final MutableStateFlow<Boolean> loginRetryFailedState;
    public final pe.h0_2 loginRetryFailedFlow;

    public WebViewModel(NeedWebViewUpdateUseCase needWebViewUpdateUseCase, SubdomainRefreshUseCase subdomainRefreshUseCase, Endpoint endpoint, CookieManager cookieManager, AnalyticsEvents analyticsEvents) {
        Intrinsics.checkNotNullParameter(endpoint, "sessionStore");
        Intrinsics.checkNotNullParameter(cookieManager, "cookieManager");
        Intrinsics.checkNotNullParameter(analyticsEvents, "analyticsTracker");
        this.needWebViewUpdateUseCase = needWebViewUpdateUseCase;
        this.subdomainRefreshUseCase = subdomainRefreshUseCase;
        this.sessionStore = endpoint;
        this.cookieManager = cookieManager;
        this.analyticsTracker = analyticsEvents;
        // Initial values are an empty title, progress 0f, and false for both flags.
        MutableStateFlow<String> title = pe.w0_2.a("");
        this.titleState = title;
        this.titleFlow = df.q_2.n(title);
        MutableStateFlow<Float> progress = pe.w0_2.a(Float.valueOf(0.0f));
        this.progressState = progress;
        this.progressFlow = df.q_2.n(progress);
        Boolean initialFlag = Boolean.FALSE;
        MutableStateFlow<Boolean> errorVisible = pe.w0_2.a(initialFlag);
        this.errorVisibleState = errorVisible;
        this.errorVisibleFlow = df.q_2.n(errorVisible);
        MutableStateFlow<Boolean> loginRetryFailed = pe.w0_2.a(initialFlag);
        this.loginRetryFailedState = loginRetryFailed;
        this.loginRetryFailedFlow = df.q_2.n(loginRetryFailed);
    }

    public final String buildLoginUrl(String targetUrl) {
        Intrinsics.checkNotNullParameter(targetUrl, "targetURL");
        // The query goes onto the session store's base URL plus the login path. redirect_url is
        // added only when the target's host ends with the portal suffix, so a target on another
        // host gives a URL with client_id alone.
        Uri.Builder builder = Uri.parse(this.sessionStore.getBaseUrl() + "/oauth/login_with_token").buildUpon();
        builder.appendQueryParameter("client_id", "YOUR_CLIENT_ID");
        String host = Uri.parse(targetUrl).getHost();
        if (host != null && StringsKt.endsWith(host, "hrportal.example", false)) {
            builder.appendQueryParameter("redirect_url", targetUrl);
        }
        String string = builder.build().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final void setSessionCookies(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");
        // Third-party cookies are enabled per WebView, which is why the view is required.
        this.cookieManager.setAcceptCookie(true);
        this.cookieManager.setAcceptThirdPartyCookies(webView, true);
        // Expire the old session cookie, then hand the OAuth token to the web app.
        this.cookieManager.setCookie(url, "_quanozo_session_id=; Expires=Thu, 01 Jan 1970 00:00:00 GMT;");
        // The parts are joined with "; " and no length limit into one cookie string. Secure keeps
        // the token off plain HTTP, and HttpOnly hides it from page scripts.
        ArrayList cookieParts = new ArrayList();
        cookieParts.add("quanozo_api_oauth_token=" + this.sessionStore.accessToken);
        cookieParts.add("Path=/");
        cookieParts.add("Domain=.hrportal.example");
        if (!Intrinsics.areEqual("https", "http")) {
            cookieParts.add("Secure");
        }
        cookieParts.add("HttpOnly");
        this.cookieManager.setCookie(url, CollectionsKt.joinToString(cookieParts, "; ", "", "", -1, "...", null));
    }
}
