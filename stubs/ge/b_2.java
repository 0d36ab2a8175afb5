// Stand-in for kotlinx.collections.immutable.ImmutableList under its renamed name ge.b_2.
package ge;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
