/*
 * Holds four pixel insets as fixed ints, compared, hashed and printed by value.
 */
package unnamed;

/** Insets in pixels (androidx Insets) under the short name: left, top, right, bottom. */
public final class sb4 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public sb4(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // All four sides must match; any other type, null included, is unequal.
        return other instanceof sb4 && ((sb4) other).a == a && ((sb4) other).b == b && ((sb4) other).c == c && ((sb4) other).d == d;
    }

    @Override
    public int hashCode() {
        // Folds the sides left to right with multiplier 31; for example (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
