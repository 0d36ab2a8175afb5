// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name pe.w0_2 (a = MutableStateFlow(value)).
package pe;

public final class w0_2 {
    private w0_2() {}

    public static <T> v0_2<T> a(T value) {
        return new v0_2<>(value);
    }
}
