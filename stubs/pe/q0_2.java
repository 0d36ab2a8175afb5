// Stand-in for kotlinx.coroutines.flow.SharingStarted under its renamed name pe.q0_2 (a_2 = Companion, a_2.a = Eagerly).
package pe;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    private q0_2() {}

    public static final class a_2 {
        public static final SharingStarted a = SharingStarted.Companion.getEagerly();

        private a_2() {}
    }
}
