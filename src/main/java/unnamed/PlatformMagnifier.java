package unnamed;

/**
 * A platform magnifier (PlatformMagnifier): a shows it at a position (packed floats) with a
 * magnifier centre and zoom; update redraws it, dismiss hides it, getSize gives its size (packed ints).
 */
public interface PlatformMagnifier extends PlatformMagnifierAnimation {
    void a(long packedPosition, long packedCenter, float zoom);

    void update();

    void dismiss();

    long getSize();

    /** Shows the magnifier at position with its centre and zoom (a). */
    @Override
    default void onProgress(long position, long center, float zoom) {
        a(position, center, zoom);
    }
}
