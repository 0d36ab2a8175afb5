package app.model;

import java.util.Date;

import app.login.SubdomainInput;

public final class Endpoint {
    public volatile SubdomainInput subdomain;
    public volatile String accessToken;
    public volatile Date expiresAt;
    public volatile String refreshToken;
    /** Calls running now that ask the API under the base subdomain "app" (see HostInterceptor). */
    public final java.util.concurrent.atomic.AtomicInteger baseSubdomainCalls = new java.util.concurrent.atomic.AtomicInteger();

    public final String getBaseUrl() {
        String host;
        // The volatile field is read once so that the null check and the URL use the same
        // instance.
        SubdomainInput current = this.subdomain;
        if (current == null || (host = current.value) == null) {
            host = "app";
        }
        return "https://" + host + ".service.example";
    }
}
