// Stand-in for kotlinx.serialization.json.JsonBuilder under its renamed name cf.e_2 (c = ignoreUnknownKeys, b = explicitNulls).
package cf;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class e_2 {
    public boolean b;
    public boolean c;

    public e_2(Json from) {
        JsonConfiguration configuration = from.getConfiguration();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
    }
}
