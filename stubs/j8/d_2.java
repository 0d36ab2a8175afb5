// Stand-in for Play Core's in-app update component holder under its renamed name j8.d_2 (a = the shared component).
package j8;

public final class d_2 {
    private d_2() {}

    public static n_2 a;
}
