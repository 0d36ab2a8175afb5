// Stand-in for Jetpack Compose (foundation.lazy LazyColumn, LazyListState) under the name androidx.compose.foundation.lazy.LazyApi, part of the plain stand-in renderer.
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class LazyListItemInfo(val index: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/** Every item is shown (nothing is measured), so all of them count as visible. */
class LazyListState {
    internal var count = 0

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(List(count) { LazyListItemInfo(it) }, count)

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
    c.open("column").modifier = modifier
    try {
        scope.blocks.forEachIndexed { i, block ->
            c.startReplaceableGroup(i)
            block()
            c.endReplaceableGroup()
        }
    } finally {
        c.close()
    }
}
