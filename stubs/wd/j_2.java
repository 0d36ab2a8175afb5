// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name wd.j_2.
package wd;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
