// Stand-in for Jetpack Compose (generated from the calls) under the name lambda.ComposableLambda: compiles the callers, renders nothing.
package lambda;

public interface ComposableLambda {
}
