// Stand-in for Kotlin's kotlin.Unit under its renamed name id.c0_2 (a = INSTANCE).
package id;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {}
}
