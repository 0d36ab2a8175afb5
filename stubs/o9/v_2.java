// Stand-in for firebase-components' ComponentContainer under its renamed name o9.v_2 (a = get).
package o9;

public interface v_2 extends ComponentContainer {
    <T> T a(Class<T> type);
}
