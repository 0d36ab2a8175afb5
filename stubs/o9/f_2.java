// Stand-in for firebase-components' ComponentFactory under its renamed name o9.f_2 (a = create, given the container as o9.v_2).
package o9;

public interface f_2 extends ComponentFactory {
    Object a(v_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return a((v_2) container);
    }
}
