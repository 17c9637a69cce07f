/*
 * Stores four padding amounts and resolves the horizontal ones by layout direction. a gives start
 * in Ltr and end otherwise, and b does the reverse. c and d return bottom and top whatever the
 * direction.
 */
package unnamed;

public class PaddingValuesImpl implements qi6, ShapeSpec {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // All four must be non-negative. NaN fails too, since every comparison with NaN is false.
        // The fields are already assigned when ca4.a is called with the message.
        boolean nonNegative = start >= 0.0F;
        nonNegative &= top >= 0.0F;
        nonNegative &= end >= 0.0F;
        nonNegative &= bottom >= 0.0F;
        if (!nonNegative) {
            ca4.a("Padding must be non-negative");
        }

    }

    @Override
    public final float a(LayoutDirection2 layoutDirection) {
        // With start 4 and end 8, Ltr yields 4 here and 8 from b; any other direction swaps them.
        return layoutDirection == LayoutDirection2.Ltr ? this.start : this.end;
    }

    @Override
    public final float b(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? this.end : this.start;
    }

    @Override
    public final float c() {
        return this.bottom;
    }

    @Override
    public final float d() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; each of the four values is compared with fw2.b.
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        } else {
            PaddingValuesImpl p = (PaddingValuesImpl) other;
            float otherStart = p.start;
            return fw2.b(this.start, otherStart) && fw2.b(this.top, p.top) && fw2.b(this.end, p.end) && fw2.b(this.bottom, p.bottom);
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.start);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.end);
        result = result * 31 + Float.hashCode(this.bottom);
        return result;
    }

    @Override
    public final String toString() {
        String s = fw2.c(this.start);
        String topText = fw2.c(this.top);
        String endText = fw2.c(this.end);
        String bottomText = fw2.c(this.bottom);
        // The text begins with PaddingValues rather than the class name and shows values formatted
        // by fw2.c.
        return "PaddingValues(start=" + s + ", top=" + topText + ", end=" + endText + ", bottom=" + bottomText + ")";
    }
}
