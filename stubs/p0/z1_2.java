// Stand-in for Jetpack Compose (runtime ProvidedValue) under the name p0.z1_2, part of the plain stand-in renderer.
package p0;

public class z1_2 extends androidx.compose.runtime.ProvidedValue {
    public z1_2(Object local, Object value) {
        super(local, value);
    }
}
