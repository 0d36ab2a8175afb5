// Stand-in for firebase-common's GlobalLibraryVersionRegistrar under its renamed name va.c_2: a is the registered versions, locked on itself.
package va;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final Set<d_2> a = new HashSet<>();
}
