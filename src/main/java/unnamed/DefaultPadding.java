/*
 * Holds a base spacing value and a content padding built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class DefaultPadding {
    public static final float BaseSpacing = Spacing.BASE;

    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(12.0F, 0.0F, 12.0F, 0.0F);
}
