// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name xe.n_2.
package xe;

public final class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
