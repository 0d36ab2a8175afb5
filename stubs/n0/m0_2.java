// Stand-in for Jetpack Compose (material3 PinnedScrollBehavior, a TopAppBarScrollBehavior; e = its nestedScrollConnection, none here) under the name n0.m0_2, part of the plain stand-in renderer.
package n0;

public class m0_2 implements x2_2 {
    public Object e = null;
}
