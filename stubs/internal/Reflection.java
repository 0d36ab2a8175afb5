// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the invented name internal.Reflection.
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass<?> getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
