// Stand-in for an R8-merged helper under the renamed name androidx.datastore.preferences.protobuf.s_2
// (c = builder.append(int).append(String).toString()).
package androidx.datastore.preferences.protobuf;

public final class s_2 {
    private s_2() {}

    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
