/*
 * Renders a notification list screen with Jetpack Compose. NotificationScreen builds a scaffold
 * with a pinned top bar. Inside it, it shows NotificationList when there are items, or an
 * empty-state message when there are none and loading has finished, and it places optional dialogs
 * over that content. NotificationList drives a LazyColumn whose state is passed to
 * OnAppearLastItem, which calls back with the total item count when the last row comes into view,
 * so the caller can react, for example by loading more.
 */
package app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Notification2
import app.theme.ColorPalette
import analytics.ScreenName
import jp.co.quanozo.mobile.R
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun NotificationItem(notification: Notification2, onClick: () -> Unit) {
    // Clickable comes before padding, so the padded area is part of the tap target as well.
    val rowModifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)

    Box(modifier = rowModifier) {
        Column(verticalArrangement = Arrangement.Top) {
            Text(text = notification.message, style = MaterialTheme.typography.bodyLarge)
            // A timestamp in the input pattern is turned into year/month/day hour:minute, dropping
            // seconds and milliseconds. Both formats use the default time zone, so the clock time
            // is not shifted. If parse throws, or format is handed a null, the catch returns null
            // and the elvis turns it into an empty string, leaving a blank second line instead of
            // a crash.
            val displayTime =
                notification.createdAt.let {
                    // The formatters are created again on each recomposition of the row.
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
                    val outputFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    try {
                        val dateObject = inputFormat.parse(it)
                        outputFormat.format(dateObject!!)
                    } catch (e: Exception) {
                        null
                    }
                } ?: ""
            Text(text = displayTime, style = MaterialTheme.typography.bodyMedium, color = ColorPalette.greyMedium)
        }
    }
}

@Composable
fun NotificationItemWrapper(notification: Notification2, onClick: () -> Unit) = NotificationItem(notification, onClick)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationScreen(
    notificationItems: List<NotificationListItem>,
    onClickNotification: (Notification2) -> Unit,
    showDialogPreview: Boolean,
    showWarning: Boolean,
    onAppearLastItem: (Int) -> Unit,
    onClickWarningHelpLink: () -> Unit = {},
    onClickWarningSettingButton: () -> Unit = {},
    showConfirmDialog: Boolean,
    confirmAction: () -> Unit = {},
    isLoading: Boolean,
    onRefresh: () -> Unit
) {
    TrackScreen(ScreenName.NOTIFICATION_LIST)
    // The pinned behavior keeps the bar in place, and the Scaffold's nestedScroll hookup still
    // lets list scrolling reach the bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { NotificationTopBarTitle() },
                actions = { NotificationTopBar(onRefresh).invoke(this, currentComposer, 0) },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize()) {
            // When the list is empty and isLoading is true, neither branch runs, so the body stays
            // blank until loading ends.
            if (notificationItems.isNotEmpty()) {
                NotificationList(
                    modifier = Modifier.padding(padding).background(ColorPalette.white),
                    showWarning = showWarning,
                    notificationListItems = notificationItems,
                    onClickNotification = onClickNotification,
                    onAppearLastItem = onAppearLastItem,
                    onClickNotificationWarningHelpLink = onClickWarningHelpLink,
                    onClickNotificationWarningSettingButton = onClickWarningSettingButton
                )
            } else if (!isLoading) {
                Box(
                    modifier = Modifier.padding(padding).fillMaxSize().background(ColorPalette.lightGrey),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.notification_no_notifications_received),
                        modifier = Modifier.padding(40.dp),
                        color = ColorPalette.darkSlate,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }

        // The dialogs come after the Box in the scaffold content, so they are composed on top of
        // the list or the empty message.
        if (showConfirmDialog) {
            ConfirmDialog(confirmAction)
        }

        if (showDialogPreview) {
            DialogPreview()
        }
    }
}

@Composable
fun NotificationList(
    modifier: Modifier,
    showWarning: Boolean,
    notificationListItems: List<NotificationListItem>,
    onClickNotification: (Notification2) -> Unit = {},
    onAppearLastItem: (Int) -> Unit,
    onClickNotificationWarningHelpLink: () -> Unit,
    onClickNotificationWarningSettingButton: () -> Unit
) {
    // The state is remembered, so the scroll position survives recomposition and can be read by
    // the last-item check.
    val listState = rememberLazyListState()
    // showWarning is passed as the enabled flag, so the last-item callback only fires while
    // showWarning is true.
    listState.OnAppearLastItem(showWarning, onAppearLastItem)

    val coroutineScope = rememberCoroutineScope()

    // The effect is keyed on the list, so it runs again whenever a list that is not equal arrives.
    // NotificationScreen never passes an empty list, so the launch branch does not run from that
    // screen.
    DisposableEffect(notificationListItems) {
        if (notificationListItems.isEmpty()) {
            coroutineScope.launch {
                BackNavigationAction(listState)
            }
        }
        onDispose { }
    }

    LazyColumn(modifier = modifier, state = listState) {
        // Rows are addressed by index, and the key and content-type functions are built from the
        // same list, so they stay aligned with count.
        items(
            count = notificationListItems.size,
            key = NotificationKeyFunction(notificationListItems),
            contentType = NotificationTypeFunction(notificationListItems)
        ) { index ->
            NotificationListContent(
                notificationListItems,
                onClickNotification,
                onClickNotificationWarningHelpLink,
                onClickNotificationWarningSettingButton,
                notificationListItems
            ).invoke(this, index, currentComposer, 0)
        }
    }
}

@Composable
fun LazyListState.OnAppearLastItem(enabled: Boolean, onAppearLastItem: (Int) -> Unit) {
    // Made on each composition, so it reads the enabled value passed now.
    val isLastItemVisible = derivedStateOf {
        // Example: with 20 items, a last visible index of 19 gives true, and index 15 gives false.
        // When disabled, the value is always false, so the filtered flow never passes anything.
        if (!enabled) {
            false
        } else {
            // With no visible items the last item counts as shown.
            layoutInfo.visibleItemsInfo.lastOrNull() == null ||
                layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
        }
    }

    // Keyed on enabled, so collection starts again with the current state when it changes, and
    // keeps the callback captured when it started.
    LaunchedEffect(enabled) {
        OnAppearLastItemEffect(isLastItemVisible, onAppearLastItem, this@OnAppearLastItem).invoke()
    }
}
