package unnamed;

/**
 * Immutable set of six int values. Equality, hash and text all cover the six fields.
 */
public final class Palette
{
    /** The theme's colour list and title colour, under the names the insight chapters list reads (see ColorPalette). */
    public static final java.util.List SWATCHES = ColorPalette.EmptyList;

    public static long primary() {
        return ColorPalette.titleColor();
    }

    /** The colour list under the name the settings screen reads. */
    public static final java.util.List swatches = ColorPalette.colors;

    /** The theme's secondary colour (see ColorPalette). */
    public static long secondary() {
        return ColorPalette.secondary();
    }


    public final int background;
    public final int edge;
    public final int ink;
    public final int muted;
    public final int rule;
    public final int context;

    public Palette(int background, int edge, int ink, int muted, int rule, int context)
    {
        this.background = background;
        this.edge = edge;
        this.ink = ink;
        this.muted = muted;
        this.rule = rule;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Palette))
            return false;
        Palette palette = (Palette)obj;
        if(background != palette.background)
            return false;
        if(edge != palette.edge)
            return false;
        if(ink != palette.ink)
            return false;
        if(muted != palette.muted)
            return false;
        if(rule != palette.rule)
            return false;
        // Two palettes are equal only if all six values match.
        return context == palette.context;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in declaration order with multiplier 31. Context is added last without
        // being multiplied.
        int result = Integer.hashCode(background) * 31;
        int withEdge = BuilderHelper.hashIntMix(edge, result, 31);
        int withInk = BuilderHelper.hashIntMix(ink, withEdge, 31);
        int withMuted = BuilderHelper.hashIntMix(muted, withInk, 31);
        int withRule = BuilderHelper.hashIntMix(rule, withMuted, 31);
        return Integer.hashCode(context) + withRule;
    }

    @Override
    public final String toString()
    {
        // The text names background as "bg" and keeps the other field names as they are.
        StringBuilder stringbuilder = BuilderHelper.buildIntStringBuilder(background, edge, "Palette(bg=", ", edge=", ", ink=");
        HashUtils.appendIntStrings(stringbuilder, ink, ", muted=", muted, ", rule=");
        return BuilderHelper.appendIntsAndStrings(stringbuilder, rule, ", context=", context, ")");
    }


    /** The theme colours the character screen reads under this name (Compose colour longs). */
    public static final long primary = ColorPalette.ACCENT;
    public static final long onPrimary = ColorOps.WHITE;
    public static final long tagStrong = ColorTokens.TAG;
    public static final long tagLight = ColorTokens.TAG_BACKGROUND;

    /** The colour list, text colour and container colour under the names the TV pairing code field reads (see ColorPalette). */
    public static final java.util.List all = ColorPalette.colors;

    public static long textColor() {
        return ColorPalette.textColor();
    }

    public static long containerColor() {
        return ColorPalette.containerColor();
    }

    /** The colour of content on the primary colour (onPrimary), as the browse empty state's buttons read it. */
    public static long onPrimary() {
        return onPrimary;
    }

    /** The colour of content on the secondary colour: white, as on the primary. */
    public static long onSecondary() {
        return ColorOps.WHITE;
    }
}
