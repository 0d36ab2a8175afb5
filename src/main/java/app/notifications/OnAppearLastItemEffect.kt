/*
 * Turns the last-item visibility state into a snapshot flow and calls the callback with the list's
 * current total item count each time that state becomes true. The effect runs until its coroutine
 * is cancelled.
 */
package app.notifications

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import androidx.compose.runtime.snapshotFlow

class OnAppearLastItemEffect(
    private val isLastItemVisible: State<Boolean>,
    private val onAppearLastItem: (Int) -> Unit,
    private val listState: LazyListState
) {
    suspend fun invoke() {
        // snapshotFlow emits only when the read value changes, so the filter passes each switch
        // from false to true once. Staying at the bottom does not repeat the call.
        snapshotFlow(IsLastItemVisible(isLastItemVisible)).filter { it }
            .collect(LastItemIndexCollector(onAppearLastItem, listState))
    }

    class IsLastItemVisible(private val state: State<Boolean>) : () -> Boolean {
        override fun invoke(): Boolean = state.value
    }

    class LastItemIndexCollector(
        private val onAppearLastItem: (Int) -> Unit,
        private val listState: LazyListState
    ) : FlowCollector<Boolean> {
        /**
         * The emitted value is ignored, and the count is read when the emit happens; for example,
         * a list with 20 items calls back with 20.
         */
        override suspend fun emit(value: Boolean) = onAppearLastItem(listState.layoutInfo.totalItemsCount)
    }
}
