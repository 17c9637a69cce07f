/*
 * Holds a horizontal bias from -1 to 1 and turns it into a pixel offset inside free space, serving
 * as measurer, alignment and placement at once.
 */
package unnamed;

public final class HorizontalBias implements Measurer, HorizontalAlignment, HorizontalPlacement, hr, AlignmentValue {
    public final float bias;
    /** The bias under the name HorizontalAlignElement reads. */
    public final float value;

    @Override
    public final int measure(int i, int i2, LayoutDirection2 layoutDirection) {
        // Offset is half the free space times (1 + bias). With i=20 and i2=100, bias -1 gives 0,
        // bias 0 gives 40 and bias 1 gives 80.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HorizontalBias)) {
            return false;
        }
        // Equality and hashCode use only bias, since value is always set to the same number.
        return Float.compare(this.bias, ((HorizontalBias) that).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }

    /** The offset of size within space as an alignment (hr); the same as measure. */
    @Override
    public final int a(int size, int space, LayoutDirection2 layoutDirection) {
        return measure(size, space, layoutDirection);
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
        this.value = bias;
    }
}
