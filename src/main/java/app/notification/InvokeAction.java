package app.notification;

import id.c0_2;

/**
 * Forwards a() to the wrapped action. SettingContent keeps one instance for each distinct onClick.
 */
public final class InvokeAction extends wd.j_2 implements vd.a_2 {
    public final vd.a_2<c0_2> action;

    public InvokeAction(vd.a_2<c0_2> action) {
        super(0);
        this.action = action;
    }

    @Override // vd.a_2
    public final Object a() {
        this.action.a();
        return c0_2.a;
    }
}
