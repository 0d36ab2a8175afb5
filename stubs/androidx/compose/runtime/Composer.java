// Stand-in for Jetpack Compose (runtime Composer, root of every Composer name) under the name androidx.compose.runtime.Composer, part of the plain stand-in renderer.
package androidx.compose.runtime;

import java.util.List;

public interface Composer {
    final class Companion {
        public static final Sentinel Empty = Sentinel.INSTANCE;

        public interface EmptyValue {
        }

        public interface EmptyMarker {
        }
    }

    final class a_2 {
        public static final Sentinel a = Sentinel.INSTANCE;
    }

    final class Sentinel implements Companion.EmptyValue, Companion.EmptyMarker, p0.j_2$a_2$a {
        static final Sentinel INSTANCE = new Sentinel();

        public String toString() {
            return "Empty";
        }
    }

    runtime.ComposerImpl startRestartGroup(int key);

    runtime.ComposerImpl t(int key);

    p0.b2_2 endRestartGroup();

    p0.b2_2 V();

    boolean getSkipping();

    boolean w();

    void skipToGroupEnd();

    void e();

    Object consume(Object local);

    Object E(Object local);

    void startReplaceableGroup(int key);

    void f(int key);

    void endReplaceableGroup();

    void A();

    void end(boolean b);

    void R(boolean b);

    Object rememberedValue();

    Object g();

    void updateRememberedValue(Object v);

    void u(Object v);

    boolean changed(Object v);

    boolean changed(int v);

    boolean changed(long v);

    boolean changed(float v);

    boolean changed(boolean v);

    boolean changedBoolean(boolean v);

    boolean changedInstance(Object v);

    boolean l(Object v);

    boolean D(Object v);

    boolean h(float v);

    boolean c(boolean v);

    boolean i(int v);

    void startReusableNode();

    void v();

    void createNode(Object factory);

    void m(Object factory);

    void useNode();

    void q();

    void endNode();

    void B();

    void startDefaults();

    void n0();

    void endDefaults();

    void S();

    boolean getDefaultsInvalid();

    boolean Z();

    int getCompoundKeyHash();

    int getCompositeKeyHash();

    int x();

    p0.u1_2 getCurrentCompositionLocalMap();

    p0.u1_2 currentCompositionLocalMap();

    p0.u1_2 currentCompositionLocalScope();

    p0.u1_2 p();

    p0.u1_2 N();

    Object getApplier();

    Object C();

    boolean getInserting();

    boolean o();

    void F(Object value, Object block);
}
