// Stand-in for Hilt's ActivityRetainedComponent under its renamed name tb.a_2.
package tb;

public interface a_2 extends components.RetainedComponent {
}
