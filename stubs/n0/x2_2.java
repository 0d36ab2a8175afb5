// Stand-in for Jetpack Compose (material3 TopAppBarScrollBehavior: the type its callers hand on) under the name n0.x2_2, part of the plain stand-in renderer.
package n0;

public interface x2_2 {
}
