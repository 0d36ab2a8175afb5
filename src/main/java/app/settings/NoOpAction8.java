package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickFooterButton when defaults bit 0x400 is set.
 */
public final class NoOpAction8 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction8 instance = new NoOpAction8(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction8(int arity) {
        super(arity);
    }
}
