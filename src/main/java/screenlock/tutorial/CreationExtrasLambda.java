package screenlock.tutorial;

import androidx.lifecycle.x0_2;

/**
 * Takes extras from the owner when it implements androidx.lifecycle.i_2; otherwise it returns
 * q4.a_2.a_3.b.
 */
public final class CreationExtrasLambda extends wd.j_2 implements vd.a_2 {
    public final id.i_2 ownerLazy;

    public CreationExtrasLambda(id.i_2 roughlyZ) {
        this.ownerLazy = roughlyZ;
        super(0);
    }

    @Override
    public final Object a() {
        x0_2 owner = (x0_2) this.ownerLazy.getValue();


        androidx.lifecycle.i_2 interface2;
        if (owner instanceof androidx.lifecycle.i_2) {
            interface2 = (androidx.lifecycle.i_2) owner;
        }
        else interface2 = null;


        return interface2 != null ? interface2.g() : q4.a_2.a_3.b;
    }
}
