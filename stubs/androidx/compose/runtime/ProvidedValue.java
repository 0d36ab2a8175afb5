// Stand-in for Jetpack Compose (runtime ProvidedValue) under the name androidx.compose.runtime.ProvidedValue, part of the plain stand-in renderer.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
