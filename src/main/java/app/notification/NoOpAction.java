package app.notification;

import id.c0_2;

public final class NoOpAction extends wd.j_2 implements vd.a_2 {
    /**
     * This shared instance replaces onItemClick when its default bit is set; a() does nothing.
     */
    public static final NoOpAction instance = new NoOpAction(0);

    @Override // vd.a_2
    public final Object a() {
        return c0_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
