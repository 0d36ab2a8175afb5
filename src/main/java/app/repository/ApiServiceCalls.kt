/*
 * Typed suspend wrappers over the Retrofit service calls, plus shorthand properties for reading a
 * Response, its raw OkHttp response, and an HttpException's response.
 */
package app.repository

import app.network.ApiService
import app.network.ResourceApi
import jp.co.quanozo.yobirin.infra.network.model.Notification
import jp.co.quanozo.yobirin.infra.network.model.User
import retrofit2.HttpException
import retrofit2.Response

// Kotlin sees the Java methods of ApiService and ResourceApi, which end in a Continuation, as
// suspend functions, but takes no named arguments for them. These carry the parameter names the
// repositories use.

suspend fun ApiService.getNotifications(page: Int, perPage: Int): Response<List<Notification>> =
    getNotifications(page, perPage)

/** include is sent as the embed query parameter and fields as field. */
suspend fun ApiService.getUserWithFields(include: String?, fields: String?): Response<User> =
    getUserWithFields(include, fields)

/**
 * url is passed on unchanged; the Void body type means there is no body to read.
 */
suspend fun ResourceApi.deleteResource(url: String): Response<Void> =
    deleteResource(url)

/** The raw HTTP response: status, message and headers. */
val <T> Response<T>.meta: okhttp3.Response get() = raw()

/** The decoded body; null for an unsuccessful response. */
val <T> Response<T>.body: T? get() = body()

/**
 * The HTTP status code, for example 404 for not found.
 */
val okhttp3.Response.statusCode: Int get() = code

val okhttp3.Response.statusMessage: String get() = message

/**
 * Null when the exception carries no response.
 */
val HttpException.response: Response<*>? get() = response()
