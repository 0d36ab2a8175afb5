package app.config.json;

import cf.e_2;

import id.c0_2;

import vd.l_2;

import wd.i_2;
import wd.j_2;

public final class JsonLenientOptions extends j_2 implements l_2 {
    public static final JsonLenientOptions INSTANCE = new JsonLenientOptions(1);

    @Override
    public final Object n(Object obj) {
        e_2 receiver = (e_2) obj;
        i_2.e(receiver, "$this$Json");
        receiver.c = true;
        receiver.b = false;
        return c0_2.a;
    }

    public JsonLenientOptions(int arity) {
        super(arity);
    }
}
