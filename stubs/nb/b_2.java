// Stand-in for FastAdapter's FastAdapter under its renamed name nb.b_2 (i = its extensions by class).
package nb;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2<Item> extends adapters.FastAdapter<Item> {
    public final Map<Class<?>, d_2> i = new LinkedHashMap<>();
}
