/*
 * Layout item holding a top position, a size and a color, with a horizontal centre fixed at 540.0;
 * equality compares top, size and color.
 */
package unnamed;

public final class Mark implements LayoutItem {
    public final float top;
    public final float size;
    public final int color;

    public Mark(float top, float size, int color) {
        this.top = top;
        this.size = size;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mark)) {
            return false;
        }
        Mark mark = (Mark) other;
        if (Float.compare(540.0F, 540.0F) != 0) {
            return false;
        }
        if (Float.compare(this.top, mark.top) != 0) {
            return false;
        }
        if (Float.compare(this.size, mark.size) != 0) {
            return false;
        }
        return this.color == mark.color;
    }

    public int hashCode() {
        // The hash starts from the fixed 540.0, then mixes in top and size through the float
        // helper, and color last.
        int i = Float.hashCode(540.0F) * 31;
        int topHash = BuilderHelper.mixFloatHash(this.top, i, 31);
        int sizeHash = BuilderHelper.mixFloatHash(this.size, topHash, 31);
        return Integer.hashCode(this.color) + sizeHash;
    }

    public String toString() {
        // The fixed value is printed as cx.
        return HashUtils.closeWithInt(BuilderHelper.startWithFloats("Mark(cx=540.0, top=", this.top, ", size=", this.size, ", color="), this.color, ")");
    }
}
