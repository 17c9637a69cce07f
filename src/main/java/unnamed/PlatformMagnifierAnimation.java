package unnamed;

/** A platform magnifier as the magnifier node reads it back: dismiss hides it, getSize gives its size (packed ints); PlatformMagnifier is one. */
public interface PlatformMagnifierAnimation extends MagnifierAnimation {
    void dismiss();

    long getSize();

    /** Redraws the magnified content. */
    void update();
}
