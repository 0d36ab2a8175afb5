// Stand-in for Kotlin's kotlin.reflect.KClass under its renamed name ce.b_2 (a() = qualifiedName).
package ce;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
    default String a() {
        return getQualifiedName();
    }
}
