// Stand-in for Jetpack Compose (LazyItemScope, the receiver of a lazy list item) under the name c0.b_2, part of the plain stand-in renderer.
package c0;

public interface b_2 {
}
