// Stand-in for Jetpack Compose (runtime collectAsState's producer block: collects flow in context) under the name p0.g3_2, part of the plain stand-in renderer.
package p0;

public class g3_2 {
    public final Object context;
    public final Object flow;

    public g3_2(Object context, Object flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }
}
