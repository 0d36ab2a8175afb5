/*
 * Adds a bearer token to requests that carry an Authorization header equal to DUMMY. The token is
 * read from the shared Endpoint on every request. Requests without a token or without that exact
 * header go out untouched.
 */
package app.network;

import java.io.IOException;

import app.model.Endpoint;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    /**
     * The only header value that triggers replacement; any other Authorization value is left as it
     * is.
     */
    public static final String DUMMY = "DUMMY";
    public static final String HEADER = "Authorization";

    public final Endpoint tokenHolder;

    public AuthInterceptor(Endpoint tokenHolder) {
        this.tokenHolder = tokenHolder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response;
        try {
            // Read at call time, so a token stored later applies to later requests.
            String token = tokenHolder.accessToken;
            Request authenticatedRequest = chain.request();
            String authorization = "Bearer " + token;
            // A null or empty token sends the request with the DUMMY header still in place.
            if (token == null || token.length() == 0) {
                return chain.proceed(authenticatedRequest);
            }
            if (authenticatedRequest.header(HEADER) == null) {
                return chain.proceed(authenticatedRequest);
            }
            if (!DUMMY.equals(authenticatedRequest.header(HEADER))) {
                return chain.proceed(authenticatedRequest);
            }
            Request.Builder requestBuilder = authenticatedRequest.newBuilder();
            // header() replaces the existing value instead of adding a second one, so token abc
            // yields "Bearer abc".
            requestBuilder.header(HEADER, authorization);
            response = chain.proceed(requestBuilder.build());
        } catch (IOException e) {
            // A failed call goes to the caller as it is; it is not sent again.
            throw e;
        } catch (Exception ex) {
            // Any other exception above falls back to sending the original, unmodified request.
            response = chain.proceed(chain.request());
        }
        return response;
    }
}
