package unnamed;

/**
 * A window size class (WindowSizeClass under its short name): a the lower width bound and b the
 * lower height bound of the class, in dp; c is read as the companion's marker.
 */
public final class tla {
    public static final int c = 0;
    public final float a;
    public final float b;

    public tla(float minWidthDp, float minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tla && ((tla) other).a == a && ((tla) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + a + ", minHeightDp=" + b + ')';
    }
}
