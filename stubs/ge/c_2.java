// Stand-in for kotlinx.collections.immutable.ImmutableSet under its renamed name ge.c_2.
package ge;

public interface c_2<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
