/*
 * Checks whether a tenant's login page answers by sending a request through
 * ResourceApi.deleteResource to the tenant's host and mapping the status to an Outcome: 2xx gives
 * Success(true), anything else gives an error.
 */
package app.repository

import app.network.ResourceApi
import java.io.IOException as NetworkException
import reporting.ErrorReporter
import result.DetailedException
import result.Outcome
import result.Success

class HanicaWebPageRepository(private val client: ResourceApi) {

    suspend fun requestToLoginPage(tenantId: String): Outcome<Boolean> {
        return try {
            val baseUrl = "https://$tenantId.portal.example"
            val response = client.deleteResource(url = "$baseUrl/login")
            val status = response.meta.statusCode

            when {
                status in 200 until 300 -> Success(true)
                // A 3xx status such as 302 becomes the "not_found" error.
                status in 300 until 400 -> Outcome.ofError(DetailedException(message = "not_found"))
                else -> Outcome.ofError(DetailedException(message = "HttpFailure: ${response.meta.statusCode}, ${response.meta.statusMessage}"))
            }

        } catch (e: NetworkException) {
            // Only I/O failures go to ErrorReporter; other exceptions become errors without a
            // report.
            ErrorReporter.get().report(e)
            Outcome.ofError(DetailedException(message = e.message))
        } catch (e: Exception) {
            Outcome.ofError(DetailedException(message = e.message))
        }
    }
}
