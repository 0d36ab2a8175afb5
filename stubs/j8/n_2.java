// Stand-in for Play Core's in-app update component under its renamed name j8.n_2: a.a() hands out the
// AppUpdateManager (b_2), a plain stand-in that never finds an update.
package j8;

public final class n_2 {
    public final c_3 a;

    public n_2(i.s_2 module) {
        b_2 manager = new b_2(module.context);
        a = () -> manager;
    }

    /** The manager's provider. */
    public interface c_3 {
        Object a();
    }
}
