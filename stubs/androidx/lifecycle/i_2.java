// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its renamed name androidx.lifecycle.i_2
// (d = getDefaultViewModelProviderFactory, g = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default v0_2.b_2 d() {
        return v0_2.b_2.of(getDefaultViewModelProviderFactory());
    }

    default q4.a_2 g() {
        return q4.a_2.of(getDefaultViewModelCreationExtras());
    }
}
