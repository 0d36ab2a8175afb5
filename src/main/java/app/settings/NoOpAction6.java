package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickSectionItem when defaults bit 0x100 is set.
 */
public final class NoOpAction6 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction6 instance = new NoOpAction6(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction6(int arity) {
        super(arity);
    }
}
