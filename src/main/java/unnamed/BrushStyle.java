/*
 * A TextForegroundStyle made of a ShaderBrush and an alpha: a() returns the alpha, c() the brush,
 * and b() returns the static qr1.g regardless of the brush. Equality and hashing depend on brush
 * and alpha only.
 */
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int companion = qr1.h;
        return qr1.g;
    }

    @Override
    public final Brush c() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BrushStyle) {
                BrushStyle style = (BrushStyle) o;
                // Float.compare rather than == makes two NaN alphas equal and tells 0.0 from -0.0,
                // matching how Float.hashCode treats them.
                if (this.value.equals(style.value) && Float.compare(this.alpha, style.alpha) == 0) {

                } else {

                    return false;
                }

            } else {

                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The brush hash is scaled by 31 and the alpha hash added, so styles that differ only in
        // alpha usually hash apart.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
