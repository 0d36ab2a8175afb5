/*
 * Small Compose helpers for the notification screen: a list row alias, the top bar title, a
 * scroll-to-top action, and wrappers that pass the current composer into Java composables.
 */
package app.notifications

import analytics.ScreenName
import analytics.ScreenTrackingKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.errordialog.DialogPreviewKt
import app.errordialog.ErrorDialogKt

/** A row of the notification list: a notification, or the trailing warning banner. */
typealias NotificationListItem = NotificationItem

/** Top bar title: notification_header_title. */
@Composable
fun NotificationTopBarTitle() {
    // Casts the stored lambda to a two-argument function and calls it with the current composer
    // and 0 as the flags.
    @Suppress("UNCHECKED_CAST")
    (NotificationComposables.headerLambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Brings the list back to its first row. */
suspend fun BackNavigationAction(listState: LazyListState) {
    // Jumps to the first row without animation and suspends until the jump is done.
    listState.scrollToItem(0)
}

// The screen's calls into the Java composables, which take the composer as their last arguments.

@Composable
internal fun TrackScreen(screen: ScreenName) =
    ScreenTrackingKt.TrackScreen(screen, currentComposer as runtime.Composer, 0)

@Composable
internal fun ConfirmDialog(onClickConfirm: () -> Unit) =
    ErrorDialogKt.ConfirmDialog(
        object : () -> Unit? {
            // Runs the callback and returns null, which the nullable Unit return type allows.
            override fun invoke(): Unit? {
                onClickConfirm()
                return null
            }
        },
        currentComposer as runtime.Composer, 0,
    )

@Composable
internal fun DialogPreview() =
    DialogPreviewKt.DialogPreview(currentComposer as runtime.Composer, 0)
