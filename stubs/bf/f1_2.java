// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its renamed name bf.f1_2 (a = EMPTY_SERIALIZER_ARRAY).
package bf;

public final class f1_2 {
    public static final xe.b_2<?>[] a = new xe.b_2<?>[0];

    private f1_2() {}
}
