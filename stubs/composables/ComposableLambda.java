// Stand-in for Jetpack Compose (runtime ComposableLambda) under the name composables.ComposableLambda, part of the plain stand-in renderer.
package composables;

public interface ComposableLambda extends vd.p_2, vd.q_2 {
}
