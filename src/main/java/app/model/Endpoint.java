package app.model;

import java.util.Date;

import app.login.SubdomainInput;

public final class Endpoint {
    public volatile SubdomainInput subdomain;
    public volatile String accessToken;
    public volatile Date expiresAt;
    public volatile String refreshToken;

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
