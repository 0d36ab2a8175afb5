// Stand-in for Jetpack Compose (ui.layout.MeasurePolicy) under the name u1.d0_2, part of the plain stand-in renderer.
package u1;

public interface d0_2 extends measure.MeasurePolicy {
    /** The three layouts the files inline; the host shows them as vertical or horizontal LinearLayouts. */
    final class Kind implements d0_2 {
        public static final Kind COLUMN = new Kind("column");
        public static final Kind ROW = new Kind("row");
        public static final Kind BOX = new Kind("box");
        private final String kind;

        private Kind(String kind) {
            this.kind = kind;
        }

        public String layoutKind() {
            return kind;
        }
    }
}
