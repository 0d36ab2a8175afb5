// Stand-in for Jetpack Compose (generated from the calls) under the name runtime.DefaultStatePolicy: compiles the callers, renders nothing.
package runtime;

public class DefaultStatePolicy {
    public DefaultStatePolicy(Object... args) {
    }
    public static Object INSTANCE = null;
}
