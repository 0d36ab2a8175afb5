// Stand-in for Hilt's ComponentSupplier under its renamed name xb.e_2.
package xb;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public interface e_2 extends ComponentSupplier {
}
