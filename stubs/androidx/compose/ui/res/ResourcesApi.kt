// Stand-in for Jetpack Compose (ui.res stringResource) under the name androidx.compose.ui.res.ResourcesApi, part of the plain stand-in renderer.
@file:JvmName("ResourcesApiKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = androidx.compose.runtime.Widgets.string(id, androidx.compose.runtime.currentComposer)
