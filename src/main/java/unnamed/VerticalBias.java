/*
 * Vertical alignment by a bias: -1 places content at offset 0, 0 centres it, and 1 puts it at the
 * far end of the free space.
 */
package unnamed;

public final class VerticalBias implements ou0, VerticalAlignment {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int align(int i, int i2) {
        // The offset is (1 + bias) times half the free space. With content of 20 in a space of
        // 100, bias 0 gives 40, -1 gives 0 and 1 gives 80.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
