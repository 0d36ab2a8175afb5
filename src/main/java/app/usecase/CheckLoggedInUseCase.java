package app.usecase;

import app.model.Endpoint;

public final class RequestState {
    public Endpoint endpoint;

    /**
     * Example: email "" or a null subdomain gives false. An empty subdomain still passes, and a
     * null endpoint throws.
     */
    public final boolean isValid() {
        CharSequence email = this.endpoint.accessToken;
        if (email == null || email.length() == 0 || this.endpoint.subdomain == null) {
            return false;
        }
        return true;
    }
}
