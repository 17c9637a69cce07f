package unnamed;

/**
 * Compose colour longs as Android colour longs: the same bits, but colour space ids from 17 up are
 * one lower on Android (PaintHelper.adjustedColorLong does the reverse).
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long toPlatformColor(long color) {
        long colorSpaceId = color & 0x3fL;
        if (colorSpaceId < 17L) {
            return color;
        }
        return (color & ~0x3fL) | (colorSpaceId - 1L);
    }
}
