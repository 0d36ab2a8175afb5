// Stand-in for Jetpack Compose (runtime ComposableLambda) under the name composable.ComposableLambda, part of the plain stand-in renderer.
package composable;

public interface ComposableLambda extends vd.p_2, vd.q_2 {
}
