// Stand-in for Jetpack Compose (generated from the calls) under the name composelambda.TrackedLambda: compiles the callers, renders nothing.
package composelambda;

public class TrackedLambda {
    public TrackedLambda(Object... args) {
    }
}
