package unnamed;

/**
 * Colour helpers under this name: colours are Compose colour longs (sRGB ARGB in the high 32 bits,
 * UNSPECIFIED 16).
 */
public final class ColorOps {
    /** The colour of a disabled button's container and content in the consent sheet: black at 38% (Material's disabled alpha). */
    public static final long disabled = 0x6100000000000000L;

    public static final long UNSPECIFIED = CoreColors.UNSPECIFIED;
    public static final long unspecified = CoreColors.UNSPECIFIED;
    /** An icon's tint left unset (Unspecified): the painter is drawn in its own colours. */
    public static final long defaultTint = CoreColors.UNSPECIFIED;
    /** A colour left at its default (Unspecified). */
    public static final long DEFAULT = CoreColors.UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;
    /** transparent under the name ReaderSheetsKt reads it by (an unselected segment's background). */
    public static final long clear = transparent;
    public static final long WHITE = 0xffffffff00000000L;
    public static final long BLACK = 0xff00000000000000L;
    /** BLACK under the name PulseIndicatorNode (the debug indication's overlay) reads it by. */
    public static final long BASE_COLOR = BLACK;

    public static long withAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    public static String describe(long color) {
        return CoreColors.describe(color);
    }

    /** A boxed colour (Compose's Color value class): value is the packed colour. */
    /** The class's Compose stability flags (0: stable). */
    public static final int STABILITY = 0;

    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    private ColorOps() {
        this(0L);
    }

    /** Read where a colour's companion is touched before colour longs are compared; always 0. */
    public static final int initMarker = 0;

    /** The colour of content on the primary (accent) colour. */
    public static final long onPrimary = WHITE;

    /** The colour of content on the accent colour (ColorPalette.onAccent), read when first used. */
    public static final long onAccent = ColorPalette.onAccent();

    /** The outline colour of a layout modifier's bounds when layout bounds are shown (blue), and the blend mode they are drawn with (SrcOver, 3). */
    public static final long boundsColor = CoreColors.fromArgb(0xFF0000FF);
    public static final int defaultMode = 3;
}
