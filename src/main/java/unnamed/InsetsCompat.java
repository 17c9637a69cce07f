/*
 * An immutable four-sided inset value that converts to and from platform Insets. of returns the
 * shared ZERO instance whenever all four sides are 0, so fromInsets and union do not allocate for
 * empty insets. Because equals compares field by field, callers never need to test identity with
 * ZERO.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsCompat {
    public static final InsetsCompat ZERO = new InsetsCompat(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat union(InsetsCompat first, InsetsCompat second) {
        // Takes the side-wise maximum. For example, (1,5,0,2) and (3,2,0,0) give (3,5,0,2).
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static InsetsCompat of(int left, int top, int right, int bottom) {
        // Only an all-zero input returns the shared ZERO. Any non-zero side, including a negative
        // one, gets a new instance.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? ZERO : new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toInsets under the name the insets builders call (Insets.toPlatformInsets). */
    public final Insets toPlatformInsets() {
        return toInsets();
    }

    public final Insets toInsets() {
        // Sides are passed in left, top, right, bottom order, the same order as the constructor.
        return AndroidCompat.insetsOf(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        return this.bottom == insetsCompat.bottom && this.left == insetsCompat.left && this.right == insetsCompat.right && this.top == insetsCompat.top;
    }

    @Override
    public final int hashCode() {
        // Combines the sides with multiplier 31 in left, top, right, bottom order. For example,
        // (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
