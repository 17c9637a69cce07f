package unnamed;

/**
 * Layout coordinates (Compose's LayoutCoordinates) under the name the text selection and
 * scroll-capture code uses, with the members it calls: whether the layout is attached, the
 * bounds of another layout in this one (as a Rect2) and the mapping of an offset from this
 * layout into another. Offsets are packed float bits, x high and y low.
 */
public interface LayoutCoordinates extends LayoutCoords {
    boolean isAttached();

    /** Multiplies matrix by the translation from this layout's origin to its position in the window (the screen transform the host knows). */
    default void transformToScreen(float[] matrix) {
        long origin = localToRoot(0L);
        Matrix4.translate(matrix, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
    }

    /** isAttached, under the name the selection observer uses. */
    default boolean isSeekable() {
        return isAttached();
    }

    /** isAttached, under the name the text field's selection handles spell (layout.isReady()). */
    default boolean isReady() {
        return isAttached();
    }

    /** The bounds of source in this layout's coordinates, clipped to this layout when clip is set. */
    default Rect2 boundsOf(LayoutCoordinates source, boolean clip) {
        FloatRect box = localBoundingBoxOf(source, clip);
        return new Rect2(box.left, box.top, box.right, box.bottom);
    }

    /** offset in this layout, mapped into target's coordinates. */
    default long mapPosition(LayoutCoordinates target, long offset) {
        return target.windowToLocal(localToRoot(offset));
    }

    /** localPositionOf(source, offset): offset in source's coordinates, mapped into this layout. */
    default long positionOf(LayoutCoordinates source, long offset) {
        return source.mapPosition(this, offset);
    }

    /** The size, width in the high and height in the low 32 bits (size). */
    default long getSize() {
        return size();
    }

    /** Maps an offset in this layout to the window's coordinates; the root stands at the window's origin. */
    default long localToWindow(long offset) {
        return localToRoot(offset);
    }

    /** localToWindow, under the name the text toolbar's rect provider spells. */
    default long mapToWindow(long offset) {
        return localToWindow(offset);
    }

    /** The size (size), under the name the offset-in-bounds check spells. */
    default long getPackedSize() {
        return size();
    }

    /** localToRoot (positionInRoot at offset), under the name the magnifier spells. */
    default long valueAt(long offset) {
        return localToRoot(offset);
    }

    /** parent, as LayoutCoordinates (every built LayoutCoords is one), under the name the popup's layout callback spells. */
    default LayoutCoordinates getParentLayout() {
        return (LayoutCoordinates) parent();
    }
}
