/*
 * Provides default paddings, heights and four colour sets for buttons. The static initializer
 * builds contentPadding from two BookReadingUi values, with 8 in the second and fourth positions,
 * and builds textContentPadding from fixed 12 and 8 values. Each colour-set method reads colours
 * from its themeColors argument through ColorTokens.colorFor and fades the disabled colours it
 * derives with an alpha. It keeps the resulting CornerSizes in a cache field of that argument, so
 * later calls with the same object return the same instance. colors and textColorsWithContent
 * first take that object from the composer via ColorTokens.localScheme, then override chosen
 * entries with copy.
 */
package unnamed;

public abstract class ActionButtonDefaults {
    public static final PaddingValuesImpl contentPadding;
    public static final PaddingValuesImpl textContentPadding;
    public static final float largeHeight;
    public static final float smallHeight;

    static {
        float start = BookReadingUi.defaultIconSize;
        float end = BookReadingUi.defaultIconHeight;
        contentPadding = new PaddingValuesImpl(start, 8.0F, end, 8.0F);
        int zero = 0;
        // If end is negative, Checks.throwIllegalArgument is called with the padding message
        // before textContentPadding and the heights are assigned.
        if ((end >= 0.0F ? 1 : 0) == 0) {
            Checks.throwIllegalArgument("Padding must be non-negative");
        }
        textContentPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
        // Both operands are the constant 8, so the combined flag is 1 and this branch is never
        // entered.
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : zero)) == 0) {
            Checks.throwIllegalArgument("Padding must be non-negative");
        }
        largeHeight = 58.0F;
        smallHeight = 40.0F;
    }

    // each set bit of defaults replaces the matching color with ColorDefaults.unspecified
    public static CornerSizes colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        // Example: defaults 5 sets bits 1 and 4, so containerColor and disabledContainerColor
        // become unspecified while contentColor and disabledContentColor are kept.
        long container = (defaults & 1) != 0 ? ColorDefaults.unspecified : containerColor;
        long content = (defaults & 2) != 0 ? ColorDefaults.unspecified : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? ColorDefaults.unspecified : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorDefaults.unspecified : disabledContentColor;
        return defaultColors((wr1) composer.consume(ColorTokens.localScheme)).copy(container, content, disabledContainer, disabledContent);
    }

    /**
     * Builds the set on the first call for a given themeColors and stores it in
     * defaultColorsCache; after that, the cached object is returned without reading colours again.
     */
    public static CornerSizes defaultColors(wr1 themeColors) {
        CornerSizes cached = themeColors.defaultColorsCache;
        if (cached == null) {
            long container = ColorTokens.colorFor(themeColors, ObjectsUtil.buttonContainerColor);
            long content = ColorTokens.colorFor(themeColors, ObjectsUtil.buttonContentColor);
            long disabledContainerBase = ColorTokens.colorFor(themeColors, ObjectsUtil.buttonDisabledContainerColor);
            long disabledContainer = ColorDefaults.withAlpha(ObjectsUtil.buttonDisabledContainerAlpha, disabledContainerBase);
            long disabledContentBase = ColorTokens.colorFor(themeColors, ObjectsUtil.buttonDisabledContentColor);
            long disabledContent = ColorDefaults.withAlpha(ObjectsUtil.buttonDisabledContentAlpha, disabledContentBase);
            // The constructor order is container, content, disabled container, disabled content,
            // which is the same order colors and copy use.
            return themeColors.defaultColorsCache = new CornerSizes(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    /**
     * Same caching scheme, but the alphas are fixed: 0.12 for the disabled container and 0.38 for
     * the disabled content.
     */
    public static CornerSizes filledColors(wr1 themeColors) {
        CornerSizes cached = themeColors.filledColorsCache;
        if (cached == null) {
            return themeColors.filledColorsCache = new CornerSizes(ColorTokens.colorFor(themeColors, BookReadingUi.filledContainerColor), ColorTokens.colorFor(themeColors, BookReadingUi.filledContentColor), ColorDefaults.withAlpha(0.12F, ColorTokens.colorFor(themeColors, BookReadingUi.filledDisabledContainerColor)),
                    ColorDefaults.withAlpha(0.38F, ColorTokens.colorFor(themeColors, BookReadingUi.filledDisabledContentColor)));
        }
        return cached;
    }

    /**
     * Container and disabled container are both transparent; only the two content colours come
     * from OutlinedTokens.
     */
    public static CornerSizes outlinedColors(wr1 themeColors) {
        CornerSizes cached = themeColors.outlinedColorsCache;
        if (cached == null) {
            long transparent = ColorDefaults.transparent;
            long content = ColorTokens.colorFor(themeColors, OutlinedTokens.contentColor);
            long disabledContentBase = ColorTokens.colorFor(themeColors, OutlinedTokens.disabledContentColor);
            long disabledContent = ColorDefaults.withAlpha(OutlinedTokens.disabledContentAlpha, disabledContentBase);
            return themeColors.outlinedColorsCache = new CornerSizes(transparent, content, transparent, disabledContent);
        }
        return cached;
    }

    /**
     * Matches the outlined set, except that content is the Primary role and the disabled content
     * comes from TextTokens.
     */
    public static CornerSizes textColors(wr1 themeColors) {
        CornerSizes cached = themeColors.textColorsCache;
        if (cached == null) {
            long transparent = ColorDefaults.transparent;
            long content = ColorTokens.colorFor(themeColors, ColorRole.Primary);
            long disabledContentBase = ColorTokens.colorFor(themeColors, TextTokens.disabledContentColor);
            long disabledContent = ColorDefaults.withAlpha(TextTokens.disabledContentAlpha, disabledContentBase);
            return themeColors.textColorsCache = new CornerSizes(transparent, content, transparent, disabledContent);
        }
        return cached;
    }

    /**
     * Only the content slot is overridden; the other three are passed to copy as unspecified.
     */
    public static CornerSizes textColorsWithContent(long contentColor, Composer composer) {
        long unspecified = ColorDefaults.unspecified;
        return textColors((wr1) composer.consume(ColorTokens.localScheme)).copy(unspecified, contentColor, unspecified, unspecified);
    }

    /** The content padding under the name icon buttons read it by. */
    public static final PaddingValuesImpl defaultContentPadding = contentPadding;

    /** The text button colours with contentColor as content (see textColorsWithContent). */
    public static CornerSizes iconButtonColors(long contentColor, Composer composer) {
        return textColorsWithContent(contentColor, composer);
    }
}
