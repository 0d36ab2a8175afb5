package components;

import app.errordialog.PermissionDialogKt;

import id.c0_2;

import kotlin.jvm.functions.Function0;

/**
 * The "can't enable screen lock" dialog for the tutorial and the security setting screen: hands
 * their Function0 callbacks on to PermissionDialogKt.showPermissionDialog, which takes vd.a_2.
 */
public final class ScreenLockSettingDialogKt {
    public static final void ScreenLockSettingDialog(Function0 onClickSetting, Function0 onClickDismiss,
            Function0 onDismissRequest, Object composer, int changed) {
        PermissionDialogKt.showPermissionDialog(new Callback(onClickSetting), new Callback(onClickDismiss),
                new Callback(onDismissRequest), (p0.j_2) composer, changed);
    }

    /** Runs the wrapped callback. */
    public static final class Callback extends wd.j_2 implements vd.a_2 {
        public final Function0 callback;

        public Callback(Function0 callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public final Object a() {
            this.callback.invoke();
            return c0_2.a;
        }
    }
}
