/*
 * Points each outgoing request at a host built from the stored subdomain plus a fixed domain
 * suffix, keeping scheme, path and query.
 */
package app.network;

import app.login.SubdomainInput;

import java.io.IOException;
import java.net.URISyntaxException;

import app.model.Endpoint;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HostInterceptor implements Interceptor {
    /**
     * Shared Endpoint whose subdomain and baseSubdomainCalls are read on every request.
     */
    public final Endpoint tokenHolder;

    public HostInterceptor(Endpoint tokenHolder) {
        this.tokenHolder = tokenHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url;
        try {
            // Lets the compiler accept the URISyntaxException handler below
            if (false) {
                throw (URISyntaxException) null;
            }
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            // While baseSubdomainCalls is above zero, the stored subdomain is ignored and the
            // default host is used.
            SubdomainInput subdomain = tokenHolder.baseSubdomainCalls.get() > 0 ? null : tokenHolder.subdomain;
            String host;
            // A null subdomain, or one with a null value, falls back to "app". A value of acme
            // gives acme.workspace.example, otherwise app.workspace.example.
            if (subdomain == null || (host = subdomain.value) == null) {
                host = "app";
            }
            urlBuilder.host(host.concat(".workspace.example"));
            url = urlBuilder.build();
        } catch (URISyntaxException e) {
            e.printStackTrace();
            url = null;
        }
        // A request is rebuilt only when a URL was produced; otherwise the original goes out.
        if (url != null) {
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(url);
            request = requestBuilder.build();
        }
        return chain.proceed(request);
    }
}
