// Stand-in for Jetpack Compose (generated from the calls) under the name x1.q1_2$a: compiles the callers, renders nothing.
package x1;

public class q1_2$a {
    public q1_2$a(Object... args) {
    }
    public static q1_2$a r = null;
}
