package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickSectionLastItem when defaults bit 0x200 is set.
 */
public final class NoOpAction7 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction7 instance = new NoOpAction7(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction7(int arity) {
        super(arity);
    }
}
