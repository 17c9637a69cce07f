package unnamed;

/**
 * LayoutCoordinates under its short name: w whether the layout is attached, Q an offset in the
 * window mapped into this layout. Every node coordinator is one.
 */
public interface vy4 extends LayoutCoordinates {
    default boolean w() {
        return isAttached();
    }

    default long Q(long windowOffset) {
        return windowToLocal(windowOffset);
    }
}
