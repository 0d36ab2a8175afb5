/*
 * Loads the next page of notifications into the view model and republishes the flattened rows. The
 * early return and loadingFlow allow one load at a time, and the finally block clears the flag on
 * every exit. Success appends the page and updates page and hasMore. Any other error leaves them
 * as they were, so the next call asks for the same page again.
 */
package app.notifications

import app.model.ErrorType
import app.model.Notification2
import app.model.Page
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * お知らせの次のページを読み込むコルーチン (NotificationViewModel.loadNotifications)
 */
class NotificationLoadCoroutine(
    private val viewModel: NotificationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // One page at a time: a call made while a page loads, or after the last page, does nothing.
        if (vm.loadingFlow.value == true || !vm.hasMore) {
            return
        }
        vm.loadingFlow.set(true)
        try {
            var requested: Int
            var result: Page<List<Notification2>>
            do {
                // Kept by reference: a refresh that replaces the list makes the loop's identity
                // check fail, and the page is fetched again.
                val pages = vm.listState.items
                vm.subdomainRefreshUseCase.refreshCurrentSubdomainIfNeeded()
                // Read inside the loop, so after a refresh the request uses the page number the
                // list was reset to.
                requested = vm.page
                result = vm.notificationUseCase.fetchList(requested)
                // An expired session is refreshed once and the page asked for again.
                if (result.cursor == ErrorType.SESSION_EXPIRED && vm.refreshTokenUseCase.refresh()) {
                    result = vm.notificationUseCase.fetchList(requested)
                }
                // The top bar's refresh started the list over while this page loaded (its own
                // load was skipped): the page is dropped and the first page loaded instead.
            } while (vm.listState.items !== pages)
            val items = result.items
            if (result.cursor == ErrorType.SESSION_EXPIRED) {
                // The session can't be renewed: the confirm dialog asks to log in again.
                vm.errorFlow.set(true)
            } else if (result.cursor == null && items != null) {
                // Copies the stored pages and adds this one. With pages 1 and 2 stored and 3
                // requested, the list becomes pages 1, 2 and 3, and page becomes 4.
                val pages = ArrayList<Any?>(vm.listState.items)
                pages.add(id.Pair(requested, items))
                @Suppress("UNCHECKED_CAST")
                vm.listState.items = pages as List<Nothing>
                vm.itemsFlow.set(vm.listState.flatten())
                vm.hasMore = result.hasMore
                vm.page = requested + 1
            }
        } finally {
            // Without this, an exception would leave loadingFlow true, and every later call would
            // return early.
            vm.loadingFlow.set(false)
        }
    }
}

/** The view model's flows are raw in Java; sets the value of one. */
@Suppress("UNCHECKED_CAST")
internal fun <T> pe.v0_2<*>.set(value: T) {
    (this as kotlinx.coroutines.flow.MutableStateFlow<T>).value = value
}
