/*
 * Corner size stored as a dp float and turned into pixels through whatever density is passed in.
 */
package unnamed;

public final class CornerSize implements LongToFloatConverter {
    public final float size;

    public CornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.LongToFloatConverter
    public final float toPx(long size, UnitConverter density) {
        // The result depends only on the stored size and the given density. For the same density,
        // two sizes that DpMath.isEqual treats as equal give the same pixels.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CornerSize) {
            return DpMath.isEqual(this.size, ((CornerSize) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // A size of 4.0 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
