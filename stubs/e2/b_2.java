// Stand-in for Jetpack Compose (text AnnotatedString and its Builder: text with tagged ranges (string annotations, span styles)) under the name e2.b_2, part of the plain stand-in renderer.
package e2;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor keeps only the text, so only the builder's e() fills styles and annotations. a
 * keeps annotations whose item is not a String, while Compose's getStringAnnotations skips them.
 * No paragraph styles are kept.
 */
public class b_2 {
    public final String text;
    /** Span style ranges (item: e2.s_2) and string annotation ranges (item: the annotation), ends resolved. */
    public final List<b_3<Object>> styles;
    public final List<b_3<Object>> annotations;

    public b_2(Object... a) {
        text = a.length > 0 ? String.valueOf(a[0]) : "";
        styles = new ArrayList<>();
        annotations = new ArrayList<>();
    }

    /** getStringAnnotations(start, end, tag): the annotations with the tag that intersect [start, end]. */
    public List<b_3<Object>> a(int start, int end, String tag) {
        List<b_3<Object>> found = new ArrayList<>();
        for (b_3<Object> r : annotations) {
            if (tag.equals(r.tag) && intersect(start, end, r.start, r.end)) {
                found.add(r);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    public String toString() {
        return text;
    }

    public static class a_2 {
        public a_2(Object... args) {
        }

        public StringBuilder q = new StringBuilder();
        /** Span styles, annotations, and the stack of ranges still open. */
        public ArrayList<a_3<Object>> r = new ArrayList<>();
        public ArrayList<a_3<Object>> t = new ArrayList<>();
        public ArrayList<a_3<Object>> u = new ArrayList<>();

        /** pop(): closes the last open range at the current text length. */
        public void c() {
            if (u.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            u.remove(u.size() - 1).end = q.length();
        }

        /** pop(index): closes the open ranges down to the one at index. */
        public void d(int index) {
            if (index >= u.size()) {
                throw new IllegalStateException(index + " should be less than " + u.size());
            }
            while (u.size() - 1 >= index) {
                c();
            }
        }

        /** toAnnotatedString(): ranges still open end at the text's end. */
        public b_2 e() {
            b_2 s = new b_2(q.toString());
            for (a_3<Object> m : r) {
                s.styles.add(m.toRange(q.length()));
            }
            for (a_3<Object> m : t) {
                s.annotations.add(m.toRange(q.length()));
            }
            return s;
        }

        /** MutableRange(item, start, end, tag, defaults): bit 4 = end open, bit 8 = no tag. */
        public static class a_3<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public a_3(T item, int start, int end, String tag, int defaults) {
                this.item = item;
                this.start = start;
                this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (defaults & 8) != 0 || tag == null ? "" : tag;
            }

            b_3<T> toRange(int defaultEnd) {
                return new b_3<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
            }
        }
    }

    /** Range(item, start, end, tag); a is the item when it is a string annotation. */
    public static class b_3<T> {
        public final T item;
        public final String a;
        public final int start;
        public final int end;
        public final String tag;

        public b_3(T item, int start, int end, String tag) {
            this.item = item;
            this.a = item instanceof String ? (String) item : null;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
