package unnamed;

/** Colour helpers under this name; colours are Compose colour longs. */
public final class Colors {
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;
    public static final long black = ColorOps.BLACK;

    private Colors() {
    }

    /** The colour of an ARGB value held in the low 32 bits of argb, as Color(Long). */
    public static long fromArgb(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    public static long withAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }
}
