package unnamed;

/**
 * Palette colors as packed longs. Only the ten entries with a field are kept.
 */
public abstract class ThemeColors {
    /** The drag handle's colours in the light theme: its ground and its outline (DarkColors holds the dark ones). */
    public static final long shadowColor = SerializationHelper.color(4113249093L);
    public static final long borderColor = SerializationHelper.color(4293913053L);

    public static final long inputBgColor;
    public static final long selectionMutedColor;
    public static final long neonFuchsia;
    public static final long surfaceColor;
    public static final long errorColor;
    public static final long successHover;
    public static final long warningHover;
    public static final long warningLighter;
    public static final long primaryBlue;
    public static final long disabledColor;

    static {
        // Palette entries without a field are still built but not kept.
        SerializationHelper.color(4291053343L);
        // Several fields share a literal with other entries, for example selectionMutedColor and
        // surfaceColor. They are equal values, but each is computed separately, so changing one
        // literal leaves the others untouched.
        inputBgColor = SerializationHelper.color(4294703088L);
        SerializationHelper.color(4282007371L);
        SerializationHelper.color(4291806642L);
        SerializationHelper.color(4292267969L);
        SerializationHelper.color(4287248924L);
        // Two entries go through the int overload instead of the long one.
        SerializationHelper.colorInt(0);
        SerializationHelper.color(4280099891L);
        SerializationHelper.color(4280099891L);
        SerializationHelper.color(4294044640L);
        SerializationHelper.color(4294370262L);
        SerializationHelper.color(4294308328L);
        selectionMutedColor = SerializationHelper.color(4294308328L);
        SerializationHelper.color(4287270809L);
        SerializationHelper.colorInt(1375731712);
        SerializationHelper.color(4293912538L);
        SerializationHelper.color(4294966518L);
        SerializationHelper.color(4294966518L);
        neonFuchsia = SerializationHelper.color(3944555571L);
        SerializationHelper.color(4294176226L);
        SerializationHelper.color(4294370262L);
        surfaceColor = SerializationHelper.color(4294308328L);
        errorColor = SerializationHelper.color(4289930782L);
        SerializationHelper.color(4293057227L);
        SerializationHelper.color(4291806642L);
        successHover = SerializationHelper.color(4281290630L);
        SerializationHelper.color(4293060851L);
        warningHover = SerializationHelper.color(4279854642L);
        SerializationHelper.color(4292212186L);
        warningLighter = SerializationHelper.color(4294966518L);
        SerializationHelper.color(4293913053L);
        // primaryBlue uses the same literal as the two unkept entries near the top of the block.
        primaryBlue = SerializationHelper.color(4280099891L);
        SerializationHelper.color(4284179316L);
        SerializationHelper.color(4288323755L);
        disabledColor = SerializationHelper.color(4289360683L);
    }

    /** The palette's colours (ColorPalette.swatches). */
    public static final java.util.List swatches = ColorPalette.swatches;

    /** The colour of text on cards: the surface colour. */
    public static long cardColor() {
        return surfaceColor;
    }

    /** The error colour. */
    public static long errorColorValue() {
        return errorColor;
    }

    /**
     * The reader's selection menu in the light theme: the paper colour of the palette (its
     * background) and the ink colour (its labels). Picked from the palette's own entries.
     */
    public static final long infoColor = SerializationHelper.color(4294966518L);
    public static final long hoverColor = SerializationHelper.color(4280099891L);
    /**
     * The text colour of the shared quote image, drawn on hoverColor: the palette's paper colour
     * (as infoColor), picked so the text stays light on that dark ground.
     */
    public static final long dividerColor = infoColor;

    /** The palette's colours (ColorPalette.colors). */
    public static final java.util.List colors = ColorPalette.colors;

    /** The dark-theme ground of an icon box: the palette's highlight tone. */
    public static long getIconBackground() {
        return ColorPalette.highlightTone();
    }

    /** The dark-theme surface colour of the palette. */
    public static long getSurface() {
        return ColorPalette.surface();
    }

    /**
     * The quote card's ground and text (QuoteCardContent): the shared quote image's colours
     * (MultiActionRunnable case 7 paints hoverColor under dividerColor text), so the card shows
     * what the story image will.
     */
    public static final long cardBackground = hoverColor;
    public static final long cardText = dividerColor;

    /** The palette's colours (ColorPalette.colors), as the support screen reads them. */
    public static final java.util.List items = ColorPalette.colors;

    /** The text colour of a selected chip: the accent. */
    public static long primary() {
        return ColorPalette.primary();
    }

    /** The text colour of an unselected chip: the secondary text colour. */
    public static long secondary() {
        return ColorPalette.textSecondary();
    }

    /** The ground of a selected chip: the accent's container tone. */
    public static long selectedBackground() {
        return ColorPalette.highlightTone();
    }

    /** The outline of a chip. */
    public static long borderColor() {
        return ColorPalette.borderColor();
    }
}
