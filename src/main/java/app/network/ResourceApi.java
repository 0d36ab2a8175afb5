/*
 * Declares a HEAD request to a complete URL given at call time, returning the bare response with
 * no body.
 */
package app.network;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.HEAD;
import retrofit2.http.Url;

public interface ResourceApi {
    @HEAD
    Object deleteResource(@Url String url, Continuation<? super Response<Void>> continuation);
}
