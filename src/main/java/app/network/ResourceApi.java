package app.network;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import uf.g_2;
import uf.y_2;

/**
 * The caller passes the full target URL per call. The response has no body.
 */
public interface ResourceApi {
    @g_2
    Object deleteResource(@y_2 String url, Continuation<? super Response<Void>> continuation);
}
