package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickSeparateItem when defaults bit 0x80 is set.
 */
public final class NoOpAction5 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction5 instance = new NoOpAction5(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction5(int arity) {
        super(arity);
    }
}
