// Stand-in for Jetpack Compose (generated from the calls) under the name x1.o2_2: compiles the callers, renders nothing.
package x1;

public class o2_2 {
    public static final class a_2 {
        public static final x1.o2_2 a = new x1.o2_2();
    }
}
