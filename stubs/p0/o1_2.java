// Stand-in for Jetpack Compose (runtime MutableIntState holder; keeps its value) under the name p0.o1_2, part of the plain stand-in renderer.
package p0;

public class o1_2 {
    public int value;

    public o1_2(int value) {
        this.value = value;
    }
}
