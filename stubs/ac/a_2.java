// Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal) under its renamed name ac.a_2.
package ac;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
