package unnamed;

/** Rect constructors over packed values (x or width in the high 32 float bits, y or height in the low). */
public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size): the rectangle at offset with the given size. */
    public static Rect2 rectFromSize(long offset, long size) {
        return cj1.i(offset, size);
    }
}
