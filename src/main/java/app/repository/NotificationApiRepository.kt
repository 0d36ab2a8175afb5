/*
 * Loads one page of notifications from ApiService and adds paging data read from the response
 * headers. A successful response with a body is mapped to entities and packed into a Page whose
 * next index is page + 1. A failed status, a missing body or a thrown exception yields an error
 * Outcome.
 */
package app.repository

import app.model.Notification2
import app.model.Page
import app.network.ApiService
import retrofit2.HttpException
import java.io.IOException as NetworkException
import reporting.ErrorReporter
import result.DetailedException
import result.Outcome
import result.Success

class NotificationApiRepository(
    private val apiService: ApiService
) : NotificationRepository {
    override suspend fun list(page: Int, perPage: Int): Outcome<Page<List<Notification2>>> {
        return try {
            val response = apiService.getNotifications(page = page, perPage = perPage)
            val metaResponse = response.meta
            val body = response.body
            if (metaResponse.isSuccessful && body != null) {
                val headers = metaResponse.headers
                // Missing or non-numeric headers fall back: total falls back to 0, and per-page
                // and page fall back to the requested values.
                val total = headers["x-total-count"]?.toIntOrNull() ?: 0
                val perPageResponse = headers["x-per-page"]?.toIntOrNull() ?: perPage
                val currentPage = headers["x-page"]?.toIntOrNull() ?: page
                // More pages exist when currentPage * perPageResponse < total. With 45 items and
                // 20 per page, page 2 gives 40 < 45 (true) and page 3 gives 60 (false).
                Success(
                    Page(
                        body.map { it.toEntity() },
                        page,
                        page + 1,
                        currentPage * perPageResponse < total,
                        null,
                    )
                )
            } else {
                // Only a 401 status sets isAuthFailed; other statuses and the catch branches below
                // leave it at its default.
                Outcome.ofError(
                    DetailedException(
                        message = "HttpFailure: ${metaResponse.statusCode}, ${metaResponse.statusMessage}",
                        isAuthFailed = metaResponse.statusCode == 401,
                    )
                )
            }
        } catch (e: HttpException) {
            val response = e.response
            Outcome.ofError(
                DetailedException(
                    message = "HttpFailure: ${response?.meta?.statusCode}, ${response?.meta?.statusMessage}"
                )
            )
        } catch (e: NetworkException) {
            ErrorReporter.get().report(e)
            Outcome.ofError(DetailedException(message = e.message))
        } catch (e: Exception) {
            Outcome.ofError(DetailedException(message = e.message))
        }
    }
}
