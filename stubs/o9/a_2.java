// Stand-in for firebase-components' merged factory lambdas under the name o9.a_2; id 0 is Component.of(value): the factory returns the value it holds.
package o9;

public final class a_2 implements f_2 {
    public final int id;
    public final Object value;

    public a_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object a(v_2 container) {
        return value;
    }
}
