/*
 * Decides whether a stored session is usable from the endpoint's access token and subdomain alone.
 * MainViewModel.isLoggedIn calls it.
 */
package app.usecase;

import app.model.Endpoint;

public final class CheckLoggedInUseCase {
    /**
     * Assigned from outside before isValid runs, and read again on every call.
     */
    public Endpoint endpoint;

    /**
     * Example: access token "" or a null subdomain gives false. An empty subdomain still passes,
     * and a null endpoint throws.
     */
    public final boolean isValid() {
        CharSequence accessToken = this.endpoint.accessToken;
        if (accessToken == null || accessToken.length() == 0 || this.endpoint.subdomain == null) {
            return false;
        }
        return true;
    }
}
