/*
 * Factory producing a rectangular outline that spans the full width of the given size and is
 * bounded vertically by start and end. The two bounds are its whole state, so equals and hashCode
 * compare and combine only them.
 */
package unnamed;

public final class PageWindowShape implements PageLoaderFactory {

    public final int start;

    public final int end;

    public PageWindowShape(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Ignores direction and density. The rectangle is built from 0, start, the width and end; a
     * size 1080 wide with start 40 and end 200 gives 0, 40, 1080, 200.
     */
    @Override
    public final ShapeOutline create(long size, LayoutDirection2 direction, UnitConverter density) {
        // The width is the float held in the upper 32 bits of the packed size.
        return new ValueProvider5(new Rect2(0.0f, this.start, Float.intBitsToFloat((int) (size >> 32L)), this.end));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageWindowShape)) {
            return false;
        }
        PageWindowShape pageWindowShape = (PageWindowShape) obj;
        if (this.start != pageWindowShape.start) {
            return false;
        }
        return this.end == pageWindowShape.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end over the same two fields that equals compares.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        // Prints as PageWindowShape(start=..., end=...) through the shared describe helper.
        return BackgroundImageInfo.describe(this.start, this.end, "PageWindowShape(start=", ", end=", ")");
    }
}
