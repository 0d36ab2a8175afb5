// Stand-in for an R8-merged facade under the name c4.a_2: kotlinx.serialization SerializersKt.serializer (s), throwMissingFieldException (w), kotlin.io closeFinally (j).
package c4;

import java.io.Closeable;
import java.lang.reflect.Type;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** serializer(module, type) */
    public static xe.b_2 s(SerializersModule module, Type type) {
        return xe.b_2.of(SerializersKt.serializer(module, type));
    }

    /** closeFinally(closeable, cause) */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void w(int seen, int goldenMask, ze.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
