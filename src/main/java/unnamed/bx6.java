package unnamed;

/**
 * A platform magnifier (PlatformMagnifier): a shows it at a position (packed floats) with a
 * magnifier centre and zoom; update redraws it, dismiss hides it, getSize gives its size (packed ints).
 */
public interface bx6 {
    void a(long packedPosition, long packedCenter, float zoom);

    void update();

    void dismiss();

    long getSize();
}
