// Stand-in for Jetpack Compose (ui.Modifier, the one concrete modifier) under the name androidx.compose.ui.ModifierElements, part of the plain stand-in renderer.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier is a plain list of named entries; only clickable is acted on by the host. */
public class ModifierElements implements Modifier {
    private final List<Object[]> list;

    public ModifierElements() {
        this(Collections.emptyList());
    }

    public ModifierElements(List<Object[]> list) {
        this.list = list;
    }

    @Override
    public List<Object[]> elements() {
        return list;
    }

    public static Modifier of(Object a, Object b) {
        List<Object[]> l = new ArrayList<>();
        if (a instanceof b1.Modifier) {
            l.addAll(((b1.Modifier) a).elements());
        }
        if (b instanceof b1.Modifier) {
            l.addAll(((b1.Modifier) b).elements());
        }
        return new ModifierElements(l);
    }

    /** Adds one entry to a modifier of any Modifier name (null or a companion means empty). */
    public static Modifier add(Object m, String name, Object value) {
        return of(m, new ModifierElements(Collections.singletonList(new Object[] {name, value})));
    }
}
