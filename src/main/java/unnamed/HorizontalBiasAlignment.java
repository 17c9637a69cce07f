/*
 * Computes a horizontal offset from a bias, mirrored for non-Ltr layouts, with value equality and
 * hashing on the bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements hr {
    public final float a;

    public HorizontalBiasAlignment(float bias) {
        this.a = bias;
    }

    @Override
    public final int a(int size, int space, LayoutDirection2 direction) {
        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        float f = this.a;
        // The offset is (1 + bias) times half the free space, with the bias negated when not Ltr.
        // For example, size 20, space 100 and bias 1 give 80 in Ltr and 0 otherwise.
        return Math.round((1.0f + (direction != ltr ? f * (-1.0f) : f)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment)) {
            return false;
        }
        return Float.compare(this.a, ((HorizontalBiasAlignment) obj).a) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.a + ")";
    }
}
