package app.settings;

import id.c0_2;

/**
 * Shared no-op for onClickSettingsItem when defaults bit 0x20 is set.
 */
public final class NoOpAction3 extends wd.j_2 implements vd.a_2 {

    public static final NoOpAction3 instance = new NoOpAction3(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction3(int arity) {
        super(arity);
    }
}
