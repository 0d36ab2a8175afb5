// Stand-in for Jetpack Compose (material3 Text, Scaffold, TopAppBar, MaterialTheme) under the name androidx.compose.material3.Material3Api, part of the plain stand-in renderer.
@file:JvmName("Material3ApiKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val typography: Typography get() = n0.z2_2.DEFAULT
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: androidx.compose.ui.text.TextStyle? = null) {
    androidx.compose.runtime.Widgets.text(arrayOf(text, modifier, color, 0L, style, ComposerImpl.current))
}

class TopAppBarState

class TopAppBarScrollBehavior {
    val nestedScrollConnection: Any? = null
}

object TopAppBarDefaults {
    fun pinnedScrollBehavior(state: TopAppBarState = TopAppBarState()): TopAppBarScrollBehavior = TopAppBarScrollBehavior()
}

fun rememberTopAppBarState(): TopAppBarState = androidx.compose.runtime.remember { TopAppBarState() }

private object RowScopeInstance : RowScope

/**
 * Ignores scrollBehavior, which Compose's TopAppBar reacts to.
 */
fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}, scrollBehavior: TopAppBarScrollBehavior? = null) {
    val c = ComposerImpl.current!!
    c.open("row").modifier = modifier
    try {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    } finally {
        c.close()
    }
}

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    val c = ComposerImpl.current!!
    c.open("scaffold").modifier = modifier
    try {
        topBar()
        c.open("content")
        try {
            // Passes a PaddingValues built without arguments, not, as in Compose, padding measured
            // from the top bar.
            content(PaddingValues())
        } finally {
            c.close()
        }
    } finally {
        c.close()
    }
}
