// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the invented name intrinsics.Lambda.
package intrinsics;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
