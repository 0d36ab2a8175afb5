// Stand-in for Jetpack Compose (runtime helper: what each stand-in composable emits) under the name androidx.compose.runtime.Widgets, part of the plain stand-in renderer.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl.Node;

/** The node each stand-in composable emits into the composer's tree. */
public final class Widgets {
    private Widgets() {
    }

    public static ComposerImpl composer(Object[] a) {
        for (Object o : a) {
            if (o instanceof ComposerImpl) {
                return (ComposerImpl) o;
            }
        }
        return ComposerImpl.current;
    }

    /** Index of the composer argument. */
    public static int at(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof ComposerImpl) {
                return i;
            }
        }
        return a.length;
    }

    /** The defaults mask (last int argument after the composer when there are two or more). */
    public static int defaults(Object[] a) {
        int i = at(a);
        return a.length - i >= 3 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
    }

    public static long color(Object v) {
        return v instanceof Long ? (Long) v : 0L;
    }

    /** Packs an ARGB int as a Compose colour long. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** A TextUnit long: 0x1_0000_0000 marks sp. */
    public static float sp(Object v) {
        if (v instanceof Long && ((Long) v >>> 32) == 1L) {
            return Float.intBitsToFloat((int) (long) (Long) v);
        }
        return 0f;
    }

    public static Node text(Object[] a) {
        ComposerImpl c = composer(a);
        Node n = c.add("text");
        n.text = String.valueOf(a[0]);
        n.modifier = a.length > 1 ? a[1] : null;
        n.color = a.length > 2 ? color(a[2]) : 0L;
        n.sp = a.length > 3 ? sp(a[3]) : 0f;
        for (Object o : a) {
            if (o instanceof androidx.compose.ui.text.TextStyle) {
                androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) o;
                if (n.color == 0L || (n.color >>> 56) == 0) {
                    n.color = s.color;
                }
                if (n.sp == 0f) {
                    n.sp = sp(s.fontSize);
                }
            }
        }
        return n;
    }

    /** Button(onClick, modifier, enabled, ..., content, composer, ...): bit 2 of defaults = enabled default. */
    public static Node button(Object[] a, int contentIndex) {
        ComposerImpl c = composer(a);
        Node n = c.open("button");
        n.onClick = a[0];
        n.modifier = a[1];
        n.enabled = (defaults(a) & 4) != 0 || !(a[2] instanceof Boolean) || (Boolean) a[2];
        try {
            Fn.content(a[contentIndex], c);
        } finally {
            c.close();
        }
        return n;
    }

    /** Runs a content lambda inside a new node of the given kind. */
    public static Node group(ComposerImpl c, String kind, Object modifier, Object content) {
        Node n = c.open(kind);
        n.modifier = modifier;
        try {
            Fn.content(content, c);
        } finally {
            c.close();
        }
        return n;
    }

    public static Node dialog(ComposerImpl c, Object onDismiss, Object... contents) {
        Node n = c.open("dialog");
        n.onDismiss = onDismiss;
        try {
            for (Object content : contents) {
                if (content != null) {
                    Fn.content(content, c);
                }
            }
        } finally {
            c.close();
        }
        return n;
    }

    /** The inlined layouts: the materializer carries the modifier; the content group 2058660585 opens. */
    public static void materialize(Object[] a) {
        ComposerImpl c = composer(a);
        for (Object o : a) {
            if (o instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                c.node().modifier = ((androidx.compose.runtime.internal.ComposableLambdaImpl) o).modifier;
            }
        }
        Object key = a[a.length - 1];
        c.startReplaceableGroup(key instanceof Integer ? (Integer) key : 0);
    }

    /** Closes an inlined layout: content group, node, the node group, the layout group. */
    public static void endGroups(Object[] a) {
        ComposerImpl c = composer(a);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    public static void set(Object[] a) {
        ComposerImpl c = composer(a);
        c.F(a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null);
    }

    public static Object materializer(Object modifier) {
        lambda.ComposableLambda l = new lambda.ComposableLambda(0, null, false);
        l.modifier = modifier;
        return l;
    }

    public static String string(int id, Object composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static long colorRes(int id, Object composer) {
        return pack(((ComposerImpl) composer).context().getColor(id));
    }

    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> init) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.Empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
