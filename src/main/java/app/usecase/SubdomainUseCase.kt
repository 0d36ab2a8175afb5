/*
 * Requests the login page for a subdomain and reports it missing only when the request fails with
 * the message "not_found"; success or any other failure counts as found.
 */
package app.usecase

import app.repository.HanicaWebPageRepository
import result.Error
import result.Success

class SubdomainUseCase(
    private val hanicaWebPageRepository: HanicaWebPageRepository
) {

    suspend fun isNotFound(subdomain: String): Boolean {
        return when (val result = hanicaWebPageRepository.requestToLoginPage(subdomain)) {
            is Success -> false
            is Error -> result.error.message == "not_found"
            else -> false
        }
    }
}
