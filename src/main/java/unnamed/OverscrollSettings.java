package unnamed;

/**
 * How overscroll is drawn (Compose's overscroll configuration): the glow colour, as a packed
 * colour, and the padding inside which the glow is drawn. The no-argument form is the default: a
 * grey glow (0xFF666666) and no padding.
 */
public final class OverscrollSettings {
    public final long glowColor;
    public final qi6 drawPadding;

    public OverscrollSettings(long glowColor, qi6 drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    public OverscrollSettings() {
        // An sRGB colour packs its ARGB value into the upper 32 bits.
        this(0xFF666666L << 32, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));
    }
}
