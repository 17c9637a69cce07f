/*
 * Copies the four edges of an android.graphics.Rect into final int fields, so later changes to
 * that Rect never reach this object, and derives width and height from them. Equality, hash and
 * text cover all four edges.
 */
package unnamed;

import android.graphics.Rect;

/** The bounds of a display feature, in window pixels (androidx.window's Bounds). */
public final class FoldRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FoldRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int getWidth() {
        // Width is right minus left, e.g. left 100, right 400 gives 300; no check is made, so
        // right below left gives a negative result.
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /**
     * width and height only forward to getWidth and getHeight, so both spellings always agree.
     */
    public int width() {
        return getWidth();
    }

    public int height() {
        return getHeight();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FoldRect)) {
            return false;
        }
        FoldRect that = (FoldRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds left, top, right, bottom in order with factor 31, e.g. [1,2,3,4] gives
        // ((1*31+2)*31+3)*31+4 = 31810; int overflow wraps silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // For edges 0, 0, 100, 200 this gives "Bounds { [0,0,100,200] }".
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
