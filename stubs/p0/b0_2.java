// Stand-in for Jetpack Compose (runtime CompositionScopedCoroutineScopeCanceller: holds a remembered scope in q) under the name p0.b0_2, part of the plain stand-in renderer.
package p0;

public class b0_2 {
    public final me.b0_2 q;

    public b0_2(me.b0_2 scope) {
        this.q = scope;
    }
}
