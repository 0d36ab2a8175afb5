// Stand-in for kotlinx.serialization.json.JsonKt under its renamed name cf.t_2 (a = Json(Json.Default, builderAction)).
package cf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class t_2 {
    private t_2() {}

    public static s_2 a(Function1<? super e_2, ?> builderAction) {
        Json from = Json.Default;
        e_2 settings = new e_2(from);
        builderAction.invoke(settings);
        return new s_2(JsonKt.Json(from, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        }));
    }
}
