// Stand-in for Jetpack Compose (runtime ComposableLambda) under the name composable.ComposableLambda, part of the plain stand-in renderer.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
