// Stand-in for Jetpack Compose (vector PathBuilder: keeps the path's points; drawing only) under the name l1.e_2, part of the plain stand-in renderer.
package l1;

public class e_2 {
    public e_2(Object... args) {
    }

    /** The path's nodes: a float[] {x, y} per moveTo/lineTo, the string "close" per close. */
    public java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** close(). */
    public void a() {
        a.add("close");
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.add(new float[] {x, y});
    }

    /** moveTo(x, y). */
    public void f(float x, float y) {
        // Stored the same way as lineTo, so moves and lines look alike, unlike Compose's separate
        // MoveTo and LineTo nodes.
        a.add(new float[] {x, y});
    }
}
