package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickWarningHelpLink when defaults bit 0x8 is set.
 */
public final class NoOpAction1 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction1 instance = new NoOpAction1(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction1(int arity) {
        super(arity);
    }
}
