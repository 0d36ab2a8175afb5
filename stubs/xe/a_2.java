// Stand-in for kotlinx.serialization.DeserializationStrategy under its renamed name xe.a_2.
package xe;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
