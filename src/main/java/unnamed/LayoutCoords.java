package unnamed;

/**
 * The coordinates of a placed layout (Compose's LayoutCoordinates): its size packed width shl 32
 * or height, its parent's coordinates, and the mapping of offsets and boxes between layouts.
 * Offsets are packed as float bits, x high and y low.
 */
public interface LayoutCoords {
    /** The coordinates of the layout this one is placed in; null at the root. */
    LayoutCoords parent();

    long size();

    /** The size packed as width in the high and height in the low 32 bits. */
    default long packedSize() {
        return size();
    }

    /** Maps an offset in this layout to the root's coordinates. */
    long localToRoot(long offset);

    /**
     * Maps an offset in the window to this layout's coordinates; the root stands at the window's
     * origin.
     */
    default long windowToLocal(long windowOffset) {
        long origin = localToRoot(0L);
        float x = Float.intBitsToFloat((int) (windowOffset >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) windowOffset) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The bounds of source in this layout's coordinates, clipped to this layout when clip is set. */
    FloatRect localBoundingBoxOf(LayoutCoords source, boolean clip);
}
