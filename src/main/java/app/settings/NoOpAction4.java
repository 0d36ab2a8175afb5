package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickSdk30Item when defaults bit 0x40 is set.
 */
public final class NoOpAction4 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction4 instance = new NoOpAction4(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction4(int arity) {
        super(arity);
    }
}
