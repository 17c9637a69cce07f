/*
 * Holds a fixed corner radius in dp, turned into pixels through the given density; equality and
 * hashing both go by the float's bits.
 */
package unnamed;

/** A corner radius in dp (DpCornerSize). */
public final class DpCornerSize implements CornerRadius {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float minSide, Density density) {
        // minSide is not read, so the radius stays the same whatever size the shape has.
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(((DpCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
