// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its renamed name wd.z_2.
package wd;

public final class z_2 {
    private z_2() {}

    /** getOrCreateKotlinClass */
    public static c_2 a(Class<?> jClass) {
        // Returns a new c_2 on every call, where Kotlin's Reflection hands back its own KClass.
        return new c_2(jClass);
    }
}
