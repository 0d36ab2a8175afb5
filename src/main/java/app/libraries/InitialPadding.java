/*
 * Four final ints set once in the constructor; with no equals override, two instances holding
 * equal sides still compare unequal.
 */
package app.libraries;

/** A view's padding as it was before any window insets were added. */
public final class InitialPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InitialPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
