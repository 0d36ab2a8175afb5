// Stand-in for Hilt's ActivityRetainedLifecycle under its renamed name sb.a_2.
package sb;

public interface a_2 extends retained.ViewModelComponentHolder {
}
