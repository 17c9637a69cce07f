package unnamed;

/** Packed offsets (x and y as two floats in a long); ZERO is the origin. */
public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
