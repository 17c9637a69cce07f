package unnamed;

/**
 * Colour helpers under this name: colours are Compose colour longs (sRGB ARGB in the high 32 bits,
 * UNSPECIFIED 16).
 */
public final class ColorDefaults {
    public static final long UNSPECIFIED = CoreColors.UNSPECIFIED;
    public static final long unspecified = CoreColors.UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    /** The default scrim behind a modal sheet: black at 32% alpha. */
    public static final long DEFAULT_SCRIM = 0x52000000L << 32;
    /** DEFAULT_SCRIM under the name the sentence sheet reads it by. */
    public static final long scrim = DEFAULT_SCRIM;
    /** The companion marker some colour comparisons read first (no value of its own). */
    public static final int h = 0;
    /** h under the name TextStyles reads. */
    public static final int defaultIndex = 0;
    /** No fill (transparent): the background of a chip that is not selected. */
    public static final long DEFAULT_BACKGROUND = 0L;
    /** The tint of icons on the accent (the continue card's play icon): white. */
    public static final long iconTint = 0xffffffff00000000L;
    public static final long transparent = 0L;
    public static final long WHITE = 0xffffffff00000000L;
    public static final long BLACK = 0xff00000000000000L;
    /** The checked switch thumb of the light theme (the settings switch rows): white. */
    public static final long neutral = WHITE;
    /** The fill of the request sheet's vote button before a vote: the light theme's container grey. */
    public static final long disabled = ColorConversions.fromLong(0xFFE8E1D1L);
    /** The tint of the request sheet's vote icon and count once voted: the light theme's accent. */
    public static final long activeColor = ColorConversions.fromLong(0xFFC4471FL);
    /** The on-primary colour the light theme's scheme is built with (white text on the accent). */
    public static final long fallback = WHITE;
    public static final int STABILITY = 0;
    /** STABILITY under the name the packed-colour value classes read. */
    public static final int seed = STABILITY;
    public static final int MARKER = 0;
    /** The same companion marker, as the ripple factory's equals and hashCode read it. */
    public static final int defaultHash = 0;

    /** The colour with the given alpha, under the name the surfaces' elevation tint uses. */
    public static long alphaFor(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    public static String describe(long color) {
        return CoreColors.describe(color);
    }

    /** The colour long when an instance boxes a colour (Compose's Color value class). */
    public final long value;

    private ColorDefaults() {
        this.value = UNSPECIFIED;
    }

    /** Boxes one colour long. */
    public ColorDefaults(long value) {
        this.value = value;
    }

    /** The stability flag under the other names the colour boxes read. */
    public static final int stability = 0;
    public static final int stable = 0;

    /** The default text colour (black). */
    public static final long defaultColor = BLACK;

    public static String format(long color) {
        return CoreColors.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorDefaults && ((ColorDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return CoreColors.describe(value);
    }

    /** The stability flag, as ThemeColorSet and ColorPalette3 read it. */
    public static final int DEFAULT = 0;
    public static final int colorSpaceId = 0;

    /** Read where a colour's companion is touched before colour longs are compared; always 0. */
    public static final int DEFAULT_HASH = 0;

    /** The marker value classes read before comparing colour longs; always 0. */
    public static final int marker = 0;

    /** The divider colour the reader's dividers fade (the palette's light divider, 0xFFE8E1D1). */
    public static final long divider = CoreColors.fromArgb(0xFFE8E1D1);

    /** The alpha (0..1) of a colour long. */
    public static float alphaOf(long color) {
        return (CoreColors.toArgb(color) >>> 24) / 255.0f;
    }

    /** The red (0..1) of a colour long. */
    public static float red(long color) {
        return ((CoreColors.toArgb(color) >> 16) & 0xff) / 255.0f;
    }

    /** The green (0..1) of a colour long. */
    public static float green(long color) {
        return ((CoreColors.toArgb(color) >> 8) & 0xff) / 255.0f;
    }

    /** The blue (0..1) of a colour long. */
    public static float blue(long color) {
        return (CoreColors.toArgb(color) & 0xff) / 255.0f;
    }

    /** alphaOf under the name a colour transform calls. */
    public static float alpha(long color) {
        return alphaOf(color);
    }

    /** Opaque black, drawn with the Clear blend mode to wipe a bitmap (Color.Black). */
    public static final long clearColor = 0xff00000000000000L;

    /** The unspecified colour (Color.Unspecified) under the name the app bar reads. */
    public static final long Unspecified = UNSPECIFIED;

    /** The colour in the target space; colours are kept in sRGB here, so it comes back as it is. */
    public static long convertTo(long color, ColorSpace3 target) {
        return color;
    }

    /** The colour of a story bubble's initials on its dark fill: white. */
    public static final long primary = WHITE;

    /** The companion marker SharedConstants reads before the default colour (no value of its own). */
    public static final int defaultFlags = 0;
    /** The default colour SharedConstants copies once: unspecified. */
    public static final long defaultValue = UNSPECIFIED;
    /** The colour a text substitution's style is copied with: unspecified, so the style's own colour stays. */
    public static final long DEFAULT_COLOR = UNSPECIFIED;

    /** The colour at the given alpha (Color.copy(alpha)), as a text block (BlockItemComposable) calls it. */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
