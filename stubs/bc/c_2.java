// Stand-in for Dagger's dagger.internal.Provider under its renamed name bc.c_2.
package bc;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
