/*
 * Loads one page of notifications, ten per page, and turns failure into an empty Page carrying an
 * error type.
 */
package app.usecase

import app.model.ErrorType
import app.model.Notification2 as Notification
import app.model.Page
import app.repository.NotificationRepository
import result.Error
import result.Success

class NotificationUseCase(
    private val notificationRepository: NotificationRepository
) {

    // お知らせ一覧を取得する
    suspend fun fetchList(page: Int): Page<List<Notification>> {
        return when (val result = notificationRepository.list(page, 10)) {
            is Success -> {
                result.data
            }
            else -> {
                // Only an Error flagged as session expired gives SESSION_EXPIRED, any other
                // failure gives UNKNOWN; both repeat the requested page, so page 3 gives
                // Page(null, 3, 3, false, ...).
                if (result is Error && result.error.isSessionExpired) {
                    Page(null, page, page, false, ErrorType.SESSION_EXPIRED)
                } else {
                    Page(null, page, page, false, ErrorType.UNKNOWN)
                }
            }
        }
    }
}
