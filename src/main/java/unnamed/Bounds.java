package unnamed;

import android.graphics.Rect;

/** The bounds of a display feature (Bounds): a the height, b the width, c as an Android rect. */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int a() {
        return bottom - top;
    }

    public final int b() {
        return right - left;
    }

    public final Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
