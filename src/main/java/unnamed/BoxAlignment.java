package unnamed;

/**
 * A two-dimensional alignment by bias: -1 start/top, 0 centre, 1 end/bottom. The horizontal bias
 * is mirrored in a right-to-left layout.
 */
public final class BoxAlignment implements AlignmentOption, ContentAlignment, AlignmentValue, jr {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection2 layoutDirection) {
        return align((int) (size >> 32), (int) size, (int) (space >> 32), (int) space, layoutDirection);
    }

    /** The offset of a child of size in space, packed x shl 32 or y. */
    public long align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection2 layoutDirection) {
        float bias = layoutDirection == LayoutDirection2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((spaceWidth - width) / 2.0f * (1 + bias));
        int y = Math.round((spaceHeight - height) / 2.0f * (1 + verticalBias));
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
