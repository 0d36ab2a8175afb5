// Stand-in for Jetpack Compose (text SpanStyle; styling only, keeps its colour) under the name e2.s_2, part of the plain stand-in renderer.
package e2;

public class s_2 {
    /** The span's colour (a Compose colour long, 0 when unspecified). */
    public final long color;

    public s_2(Object... args) {
        color = args.length > 0 && args[0] instanceof Long ? (Long) args[0] : 0L;
    }
}
