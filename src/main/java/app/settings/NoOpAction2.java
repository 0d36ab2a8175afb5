package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickWarningButton when defaults bit 0x10 is set.
 */
public final class NoOpAction2 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction2 instance = new NoOpAction2(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
