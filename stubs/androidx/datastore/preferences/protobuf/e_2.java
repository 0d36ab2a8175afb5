// Stand-in for an R8-merged helper under the renamed name androidx.datastore.preferences.protobuf.e_2
// (c = one step of a data class hashCode: (acc + s.hashCode()) * factor).
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {}

    public static int c(String value, int accumulated, int factor) {
        return (accumulated + value.hashCode()) * factor;
    }
}
