// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name wd.Lambda.
package wd;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
