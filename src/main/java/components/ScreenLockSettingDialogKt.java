/*
 * Thin pass-through: the three callbacks and changed go to showPermissionDialog unchanged. The
 * composer is cast to p0.j_2, so any other type throws ClassCastException.
 */
package components;

import app.errordialog.PermissionDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * The "can't enable screen lock" dialog for the tutorial and the security setting screen: hands
 * their callbacks on to PermissionDialogKt.showPermissionDialog.
 */
public final class ScreenLockSettingDialogKt {
    public static final void ScreenLockSettingDialog(Function0 onClickSetting, Function0 onClickDismiss,
            Function0 onDismissRequest, Object composer, int changed) {
        PermissionDialogKt.showPermissionDialog(onClickSetting, onClickDismiss, onDismissRequest,
                (p0.j_2) composer, changed);
    }
}
