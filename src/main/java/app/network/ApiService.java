/*
 * Declares the REST calls as Retrofit suspend functions, seen from Java as methods taking a
 * Continuation and returning Object. Every call except createToken sends an Authorization header
 * of DUMMY, which AuthInterceptor replaces with a bearer token when one is stored. Paths start at
 * the root, so the host comes from the client's configuration.
 */
package app.network;

import java.util.List;

import jp.co.quanozo.yobirin.infra.network.model.AnswerTheRequestResponse;
import jp.co.quanozo.yobirin.infra.network.model.AnyResponse;
import jp.co.quanozo.yobirin.infra.network.model.CreateTokenRequest;
import jp.co.quanozo.yobirin.infra.network.model.CreateTokenResponse;
import jp.co.quanozo.yobirin.infra.network.model.FcmTokenRegister;
import jp.co.quanozo.yobirin.infra.network.model.Notification;
import jp.co.quanozo.yobirin.infra.network.model.SendFcmTokenRequest;
import jp.co.quanozo.yobirin.infra.network.model.User;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    @POST("/api/v1/users/me/device")
    @Headers("Authorization: DUMMY")
    Object registerDevice(@Body SendFcmTokenRequest request, Continuation<? super Response<FcmTokenRegister>> continuation);

    /**
     * page and per_page are sent as query parameters.
     */
    @GET("/api/v1/users/me/notifications")
    @Headers("Authorization: DUMMY")
    Object getNotifications(@Query("page") int page, @Query("per_page") int per_page, Continuation<? super Response<List<Notification>>> continuation);

    /**
     * Sends no Authorization header, so AuthInterceptor passes the request on unchanged. The
     * response type is CreateTokenResponse.
     */
    @POST("/oauth/token")
    Object createToken(@Body CreateTokenRequest request, Continuation<? super Response<CreateTokenResponse>> continuation);

    /**
     * Same path as getUser with embed and field added as query parameters; Retrofit leaves out a
     * query parameter whose value is null.
     */
    @GET("/api/v1/users/me")
    @Headers("Authorization: DUMMY")
    Object getUserWithFields(@Query("embed") String embed, @Query("field") String field, Continuation<? super Response<User>> continuation);

    @GET("/api/v1/users/me")
    @Headers("Authorization: DUMMY")
    Object getUser(Continuation<? super Response<User>> continuation);

    /**
     * The response body is read as AnyResponse.
     */
    @DELETE("/api/v1/users/me/device")
    @Headers("Authorization: DUMMY")
    Object deleteDevice(Continuation<? super Response<AnyResponse>> continuation);

    @GET("/api/v1/users/me/answer_the_request_status")
    @Headers("Authorization: DUMMY")
    Object getAnswerTheRequestStatus(Continuation<? super Response<AnswerTheRequestResponse>> continuation);
}
