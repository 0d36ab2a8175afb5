// Stand-in for Jetpack Compose (runtime structuralEqualityPolicy; the states compare values with equals) under the name runtime.DefaultStatePolicy, part of the plain stand-in renderer.
package runtime;

public class DefaultStatePolicy {
    public DefaultStatePolicy(Object... args) {
    }

    public static final Object INSTANCE = new DefaultStatePolicy();
}
