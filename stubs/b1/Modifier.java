// Stand-in for Jetpack Compose (ui.Modifier) under the name b1.Modifier, part of the plain stand-in renderer.
package b1;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    final class Companion extends androidx.compose.ui.ModifierElements {
        public static final b1.Modifier.Companion b = new b1.Modifier.Companion();
    }

    default List<Object[]> elements() {
        return Collections.emptyList();
    }

    default androidx.compose.ui.Modifier then(Object other) {
        return androidx.compose.ui.ModifierElements.of(this, other);
    }

    default androidx.compose.ui.Modifier f(Object other) {
        return then(other);
    }

    /**
     * The last entry with the name wins; Compose's Modifier has no such lookup, only foldIn,
     * foldOut, any and all.
     */
    default Object find(String name) {
        Object found = null;
        for (Object[] e : elements()) {
            if (name.equals(e[0])) {
                found = e[1];
            }
        }
        return found;
    }
}
