// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under its renamed name id.j_2 (NONE is the real constant).
package id;

public final class j_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private j_2() {}
}
