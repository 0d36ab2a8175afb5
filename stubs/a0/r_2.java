// Stand-in for a merged Kotlin/Compose helper class under its renamed name a0.r_2 (E = kotlin LazyKt.lazy(mode, initializer), I = Compose mutableStateOf(value, policy), a = Compose Color(red, green, blue, alpha, colorSpace)), part of the plain stand-in renderer.
package a0;

public final class r_2 {
    private r_2() {
    }

    public static <T> id.i_2<T> E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return id.i_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> p0.j1_2<T> I(T value, Object policy) {
        // The policy is ignored here, whereas Compose's mutableStateOf uses it to judge writes.
        return new p0.j1_2.Impl<>(value);
    }

    /** A colour from float components (0..1), packed as the stand-in's colour long. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.runtime.Widgets.pack(android.graphics.Color.argb(alpha, red, green, blue));
    }
}
