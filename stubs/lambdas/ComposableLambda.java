// Stand-in for Jetpack Compose (runtime ComposableLambda) under the name lambdas.ComposableLambda, part of the plain stand-in renderer.
package lambdas;

public interface ComposableLambda extends vd.p_2, vd.q_2 {
}
