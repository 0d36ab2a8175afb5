// Stand-in for kotlinx.serialization.SerializationStrategy under its renamed name xe.k_2.
package xe;

public interface k_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
