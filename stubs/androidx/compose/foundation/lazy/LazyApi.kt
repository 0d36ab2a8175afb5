// Stand-in for Jetpack Compose (foundation.lazy LazyColumn, LazyListState) under the name androidx.compose.foundation.lazy.LazyApi, part of the plain stand-in renderer.
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class LazyListItemInfo(val index: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/**
 * Every item is rendered; the visible ones are those whose row view shows on screen now (read
 * after layout; before the first layout only the top row counts). Layout and scrolling tell
 * snapshotFlow to read again.
 */
class LazyListState {
    internal var count = 0
    private var rows: android.view.ViewGroup? = null
    private val onLayout = android.view.ViewTreeObserver.OnGlobalLayoutListener { watchScrolling(); androidx.compose.runtime.Snapshots.changed() }

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(visible(), count)

    private fun visible(): List<LazyListItemInfo> {
        val group = rows
        if (group == null || !group.isLaidOut || group.isLayoutRequested) {
            return if (count > 0) listOf(LazyListItemInfo(0)) else emptyList()
        }
        val rect = android.graphics.Rect()
        return (0 until minOf(count, group.childCount)).filter {
            val row = group.getChildAt(it)
            row.isShown && row.getGlobalVisibleRect(rect) && rect.height() > 0
        }.map { LazyListItemInfo(it) }
    }

    /** Called by the renderer with the view that holds one child per item. */
    fun shown(view: android.view.ViewGroup) {
        rows?.viewTreeObserver?.takeIf { it.isAlive }?.removeOnGlobalLayoutListener(onLayout)
        rows = view
        view.viewTreeObserver.addOnGlobalLayoutListener(onLayout)
    }

    private fun watchScrolling() {
        var parent = rows?.parent
        while (parent is android.view.View) {
            if (parent is android.widget.ScrollView) {
                parent.setOnScrollChangeListener { _, _, _, _, _ -> androidx.compose.runtime.Snapshots.changed() }
            }
            parent = parent.parent
        }
    }

    /**
     * Does nothing, unlike Compose, which scrolls the list to show the item; animateScrollToItem
     * below is empty too.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {}

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {}
}

fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

interface LazyItemScope : c0.b_2

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

private object ItemScope : LazyItemScope

private class ListScope : LazyListScope {
    val blocks = ArrayList<() -> Unit>()

    /**
     * Ignores key and contentType, so an item's state follows its position, unlike Compose, where
     * key keeps an item's state when items move.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) blocks.add { ItemScope.itemContent(i) }
    }

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        blocks.add { ItemScope.content() }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    val c = ComposerImpl.current!!
    val scope = ListScope()
    scope.content()
    state.count = scope.blocks.size
    val list = c.open("column")
    list.modifier = modifier
    list.update = state
    try {
        scope.blocks.forEachIndexed { i, block ->
            c.startReplaceableGroup(i)
            // One view per item, so the renderer's children are the items.
            c.open("column")
            try {
                block()
            } finally {
                c.close()
            }
            c.endReplaceableGroup()
        }
    } finally {
        c.close()
    }
}
