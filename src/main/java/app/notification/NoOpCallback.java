package app.notification;

import id.c0_2;

public final class NoOpCallback extends wd.j_2 implements vd.a_2 {
    /**
     * This shared instance replaces onBackClick when its default bit is set; a() does nothing.
     */
    public static final NoOpCallback instance = new NoOpCallback(0);

    @Override // vd.a_2
    public final Object a() {
        return c0_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
