/*
 * Wraps an OnlyWindowInsetsSides built from a delegate and a sides mask. Each of the four
 * Measurer2 queries forwards to that object's a, b, c or d, with the converter adapted to a pp2;
 * the height queries also pass the layout direction on.
 */
package unnamed;

/**
 * Window insets limited to some sides (WindowInsets.only) as a Measurer2: the sides mask is that
 * of OnlyWindowInsetsSides (1/4 right, 2/8 left by direction, 16 top, 32 bottom).
 */
public final class SidesInsets implements Measurer2 {
    public final OnlyWindowInsetsSides insets;

    public SidesInsets(vja delegate, int sides) {
        this.insets = new OnlyWindowInsetsSides(delegate, sides);
    }

    /**
     * A converter that already is a pp2 is used as it is. Any other gets a thin pp2 that reads
     * density and font scale from it on every call, so later changes in the converter show
     * through.
     */
    private static pp2 density(final UnitConverter converter) {
        if (converter instanceof pp2) {
            return (pp2) converter;
        }
        return new pp2() {
            @Override
            public float getDensity() {
                return converter.getDensity();
            }

            @Override
            public float getFontScale() {
                return converter.getFontScale();
            }
        };
    }

    @Override
    public int minIntrinsicWidth(UnitConverter converter) {
        return this.insets.a(density(converter));
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter converter) {
        return this.insets.b(density(converter));
    }

    @Override
    public int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return this.insets.c(density(converter), layoutDirection);
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return this.insets.d(density(converter), layoutDirection);
    }
}
