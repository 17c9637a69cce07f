package unnamed;

/** A brush of one solid color (the packed color value in color). */
public final class ColorHolder extends FrameUpdater {
    /** The composition's colour scheme (LocalColorScheme) as the button colours are read from it (a ButtonColorsHolder). */
    public static final CompositionLocal localButtonColors = ColorSchemeKt.a;

    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    /**
     * Applies this solid color to the paint: full paint alpha, the color's alpha scaled by alpha.
     */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha2(1.0F);
        long c = color;
        if (alpha != 1.0F) {
            c = ColorDefaults.withAlpha(ColorDefaults.alphaOf(color) * alpha, color);
        }
        paint.setColor(c);
        if (paint.shader != null) {
            paint.setShader2(null);
        }
    }

    /** A solid colour is a brush too: applies this colour (applyTo). */
    @Override
    public void update(float alpha, long size, PaintWrapper paint) {
        applyTo(alpha, size, paint);
    }
}
