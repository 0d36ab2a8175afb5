// Stand-in for Jetpack Compose (runtime RecomposeScopeImpl) under the name p0.b2_2, part of the plain stand-in renderer.
package p0;

public class b2_2 extends runtime.RestartScope {
    public b2_2(Object composer) {
        super(composer);
    }
}
