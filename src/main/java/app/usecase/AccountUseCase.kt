/*
 * Turns user repository results into plain values for account screens. fetchUserResult and
 * fetchAnswerStatus return the data with a null message on Success, or null data with the error's
 * message on Error; getUser returns null for any non-Success result. findCurrentTenant matches the
 * tenant id saved in preferences against the user's tenants.
 */
package app.usecase

import app.model.Tenant
import app.model.User
import app.preferences.PreferenceUtil
import app.repository.UserRepository
import result.Error
import result.Success

class AccountUseCase(
    private val userRepository: UserRepository
) {

    suspend fun fetchUserResult(): Pair<User?, String?> {
        val result = userRepository.fetchUser()
        if (result is Success) {
            return Pair(result.data, null)
        } else if (result is Error) {
            return Pair(null, result.error.message)
        }
        // Reached only when the result is neither Success nor Error, giving two nulls.
        return Pair(null, null)
    }

    // 現在選択中のテナントを取得する
    fun findCurrentTenant(user: User): Tenant? {
        val id = PreferenceUtil.getTenantId()
        // Null when no tenant has the saved id.
        return user.tenants.find { it.id == id }
    }

    // ユーザ情報を取得する
    suspend fun getUser(isRefresh: Boolean?): User? {
        // Only true forces a refresh; false and null both read the cached user.
        val result = when (isRefresh) {
            true -> userRepository.refreshUser()
            else -> userRepository.fetchCachedUser()
        }

        return when (result) {
            is Success -> {
                result.data
            }
            else -> null
        }
    }

    /**
     * Whether the user has a request to answer, in the same pair form as fetchUserResult.
     */
    suspend fun fetchAnswerStatus(): Pair<Boolean?, String?> {
        val result = userRepository.getAnswerTheRequestStatus()
        if (result is Success) {
            return Pair(result.data, null)
        } else if (result is Error) {
            return Pair(null, result.error.message)
        }
        return Pair(null, null)
    }
}
