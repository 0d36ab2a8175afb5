// Stand-in for AndroidX's ViewModel under its renamed name androidx.lifecycle.s0_2.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
