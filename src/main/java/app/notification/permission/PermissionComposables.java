/*
 * Holds the cached composable label for the permission button, wrapping PermissionSettingContent
 * under a fixed group key.
 */
package app.notification.permission;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PermissionComposables {
    public static final ComposableLambdaImpl permissionSettingContent = new ComposableLambdaImpl(1265173553, PermissionSettingContent.instance, false);
}
