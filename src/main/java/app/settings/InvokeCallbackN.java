package app.settings;

/**
 * Runs the wrapped callback and always returns id.c0_2.a.
 */
public final class InvokeCallbackN extends wd.j_2 implements vd.a_2 {
    public final vd.a_2<id.c0_2> callback;

    public InvokeCallbackN(vd.a_2<id.c0_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return id.c0_2.a;
    }
}
