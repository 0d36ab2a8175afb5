package app.webview;

import id.c0_2;

import p0.j1_2;

/**
 * No-argument action that sets the shared flag to false. It holds no state of its own.
 */
public final class SetFlagFalseAction extends wd.j_2 implements vd.a_2 {
    public final j1_2<Boolean> flag;

    public SetFlagFalseAction(j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Boolean value = Boolean.FALSE;
        flag.setValue(value);
        return c0_2.a;
    }
}
