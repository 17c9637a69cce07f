/*
 * Fixed style values for the outlined segmented button: a circular shape, colour roles for the
 * selected, unselected and disabled states, and two alphas for disabled content and outline.
 */
package unnamed;

/** The outlined segmented button's tokens (OutlinedSegmentedButtonTokens): a pill shape and its colour roles. */
public final class SegmentedTokens {
    public static final Shape SHAPE = CoreShapes.CIRCLE;
    public static final ColorToken SELECTED_CONTAINER = ColorToken.SecondaryContainer;
    public static final ColorToken SELECTED_CONTENT = ColorToken.OnSecondaryContainer;
    public static final ColorToken OUTLINE = ColorToken.Outline;
    public static final ColorToken UNSELECTED_CONTENT = ColorToken.OnSurface;
    public static final ColorToken DISABLED_CONTENT = ColorToken.OnSurface;
    /**
     * Alphas are fractions of full opacity, so 0.38 keeps 38 percent.
     */
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;
    public static final float DISABLED_OUTLINE_ALPHA = 0.12F;

    private SegmentedTokens() {
    }
}
