/*
 * page picks which page of perPage items to return; the result is a Page inside an Outcome.
 */
package app.repository

import app.model.Notification2
import app.model.Page
import result.Outcome

/**
 * The signed-in user's notifications, one page at a time.
 */
interface NotificationRepository {
    suspend fun list(page: Int, perPage: Int): Outcome<Page<List<Notification2>>>
}
