// Stand-in for Jetpack Compose (runtime ComposerImpl, the one composer: records a node tree and keeps remembered values by call position) under the name androidx.compose.runtime.ComposerImpl, part of the plain stand-in renderer.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerImpl implements Composer, runtime.Composer, p0.Composer, p0.j_2 {
    /** Always true: every composition builds its node tree anew. */
    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int P;
    public AnyApplier applier = AnyApplier.INSTANCE;
    public AnyApplier a = AnyApplier.INSTANCE;

    /** The composer of the composition running now (Kotlin's currentComposer). */
    public static runtime.ComposerImpl current;

    public static final class AnyApplier implements Applier, runtime.Applier, p0.d_2 {
        static final AnyApplier INSTANCE = new AnyApplier();
    }

    /** One emitted UI element; the host turns the tree into Android views. */
    public static class Node {
        public String kind;
        public final ArrayList<Node> children = new ArrayList<>();
        public String text;
        public long color;
        public float sp;
        public boolean bold;
        public boolean checked;
        public boolean enabled = true;
        public boolean password;
        public boolean singleLine;
        public Object onClick;
        public Object onValue;
        public Object onDismiss;
        public Object factory;
        public Object update;
        public Object modifier;
        public Object image;
        public String key;

        public Node(String kind) {
            this.kind = kind;
        }

        public String allText() {
            StringBuilder b = new StringBuilder();
            if (text != null) {
                b.append(text);
            }
            for (Node c : children) {
                String t = c.allText();
                if (!t.isEmpty()) {
                    if (b.length() > 0) {
                        b.append(' ');
                    }
                    b.append(t);
                }
            }
            return b.toString();
        }
    }

    static final class Group {
        final String path;
        final HashMap<Integer, Integer> kids = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots;
    public final Object host;
    public final Node root = new Node("column");
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private String lastKey = "";
    /** True right after rememberedValue(): updateRememberedValue then writes that same slot. */
    private boolean pendingRead;

    protected ComposerImpl(Map<String, Object> slots, Object host) {
        this.slots = slots;
        this.host = host;
        groups.push(new Group(""));
        nodes.push(root);
    }

    private runtime.ComposerImpl self() {
        return (runtime.ComposerImpl) this;
    }

    // ---- groups and slots ----
    private void push(int key) {
        pendingRead = false;
        Group top = groups.peek();
        int n = top.kids.merge(key, 1, Integer::sum);
        groups.push(new Group(top.path + "/" + key + "." + n));
        compoundKeyHash = P = Objects.hash(groups.peek().path);
    }

    private void pop() {
        pendingRead = false;
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextKey() {
        Group top = groups.peek();
        lastKey = top.path + "#" + (top.slot++);
        pendingRead = false;
        return lastKey;
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        push(key);
        return self();
    }

    public runtime.ComposerImpl t(int key) {
        return startRestartGroup(key);
    }

    public p0.b2_2 endRestartGroup() {
        pop();
        return new p0.b2_2(this);
    }

    public p0.b2_2 V() {
        return endRestartGroup();
    }

    /**
     * Always false, so every composable body runs again, unlike Compose, which skips calls whose
     * arguments are unchanged; skipToGroupEnd below does nothing.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void e() {
    }

    public void startReplaceableGroup(int key) {
        push(key);
    }

    public void f(int key) {
        push(key);
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void A() {
        pop();
    }

    /** end(true) closes a node (endNode), end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) {
            close();
        } else {
            pop();
        }
    }

    public void R(boolean isNode) {
        end(isNode);
    }

    public Object rememberedValue() {
        Object v = slots.get(nextKey());
        pendingRead = true;
        return v == null && !slots.containsKey(lastKey) ? Composer.Companion.Empty : v;
    }

    public Object g() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object v) {
        if (!pendingRead) {
            nextKey();
        }
        slots.put(lastKey, v);
        pendingRead = false;
    }

    public void u(Object v) {
        updateRememberedValue(v);
    }

    private boolean changedSlot(Object v, boolean identity) {
        String k = nextKey();
        boolean had = slots.containsKey(k);
        Object old = slots.put(k, v);
        return !had || (identity ? old != v : !Objects.equals(old, v));
    }

    public boolean changed(Object v) {
        return changedSlot(v, false);
    }

    public boolean changed(int v) {
        return changedSlot(v, false);
    }

    public boolean changed(long v) {
        return changedSlot(v, false);
    }

    public boolean changed(float v) {
        return changedSlot(v, false);
    }

    public boolean changed(boolean v) {
        return changedSlot(v, false);
    }

    public boolean changedBoolean(boolean v) {
        return changedSlot(v, false);
    }

    public boolean changedInstance(Object v) {
        return changedSlot(v, true);
    }

    public boolean l(Object v) {
        return changedSlot(v, true);
    }

    public boolean D(Object v) {
        return changedSlot(v, false);
    }

    public boolean h(float v) {
        return changedSlot(v, false);
    }

    public boolean c(boolean v) {
        return changedSlot(v, false);
    }

    public boolean i(int v) {
        return changedSlot(v, false);
    }

    // ---- nodes ----
    public Node node() {
        return nodes.peek();
    }

    /** Adds a leaf (or, with open, a parent that later children go into) to the current node. */
    public Node add(String kind) {
        Node n = new Node(kind);
        nodes.peek().children.add(n);
        n.key = groups.peek().path + "@" + nodes.peek().children.size();
        return n;
    }

    public Node open(String kind) {
        pendingRead = false;
        Node n = add(kind);
        nodes.push(n);
        return n;
    }

    public void close() {
        pendingRead = false;
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void startReusableNode() {
    }

    public void v() {
    }

    /**
     * Never calls the factory and just opens a box node, unlike Compose, which builds the node
     * with it; useNode below opens a new box as well, where Compose reuses the existing node.
     */
    public void createNode(Object factory) {
        open("box");
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        open("box");
    }

    public void q() {
        useNode();
    }

    public void endNode() {
        close();
    }

    public void B() {
        close();
    }

    /** Updater.set / apply: a measure policy tells what kind of layout the current node is. */
    public void F(Object value, Object block) {
        pendingRead = false;
        // block is never run, unlike Compose, where apply runs it on the current node with the
        // value; only a measure policy changes anything here.
        if (value instanceof MeasureKind) {
            node().kind = ((MeasureKind) value).layoutKind();
        }
    }

    /** Implemented by the measure policies: column, row or box. */
    public interface MeasureKind {
        String layoutKind();
    }

    public void startDefaults() {
    }

    public void n0() {
    }

    public void endDefaults() {
    }

    public void S() {
    }

    /**
     * Always true, so default arguments are always recomputed; Compose reports true only when they
     * must be.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean Z() {
        return true;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    public int x() {
        return compoundKeyHash;
    }

    static final class LocalMap implements p0.u1_2 {
        static final LocalMap INSTANCE = new LocalMap();
    }

    /**
     * A fixed map that holds no values, unlike Compose's, which carries the provided locals;
     * consume and provide keep their own stack instead.
     */
    public p0.u1_2 getCurrentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public p0.u1_2 currentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public p0.u1_2 currentCompositionLocalScope() {
        return LocalMap.INSTANCE;
    }

    public p0.u1_2 p() {
        return LocalMap.INSTANCE;
    }

    public p0.u1_2 N() {
        return LocalMap.INSTANCE;
    }

    public Object getApplier() {
        return applier;
    }

    public Object C() {
        return applier;
    }

    /**
     * Always true, where Compose is true only while new groups are being inserted.
     */
    public boolean getInserting() {
        return true;
    }

    public boolean o() {
        return true;
    }

    // ---- composition locals ----
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultFor(this);
        }
        return null;
    }

    public Object E(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider: values is a list of provided values. */
    public void provide(List<?> values, Object content) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
            }
        }
        provided.add(m);
        try {
            Fn.call(content, this, 0);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public android.content.Context context() {
        return host instanceof android.view.View ? ((android.view.View) host).getContext() : null;
    }

    /** Remembers v by position (remember { v } with the given keys). */
    public Object remember(Object initial) {
        Object v = rememberedValue();
        if (v == Composer.Companion.Empty) {
            v = initial;
            updateRememberedValue(v);
        }
        return v;
    }

    /** Called by the host when a state or flow read here must recompose the content. */
    public void observe(Object flowOrState) {
        if (host instanceof StateObserver) {
            ((StateObserver) host).observe(flowOrState);
        }
    }

    /** What the host implements to hear of the states and flows the content reads. */
    public interface StateObserver {
        void observe(Object flowOrState);
    }
}
