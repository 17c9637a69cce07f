/*
 * Immutable value of four float offsets (dx1, dy1, dx2 and dy2) that passes 1 to its ToggleFlags
 * parent and defines equality, hashing and a string form over the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends ToggleFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equality consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the four float hashes with multiplier 31 in field order, adding dy2's hash last.
        return Float.hashCode(this.dy2) + AppUtils.hashFloatMix(this.dx2, AppUtils.hashFloatMix(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        float f3 = this.dx2;
        float f4 = this.dy2;
        // The helper is given the first two labelled values; the last two are appended here.
        StringBuilder sb = AppUtils.buildFloatPairPrefix("RelativeQuadTo(dx1=", f, ", dy1=", f2, ", dx2=");
        sb.append(f3);
        sb.append(", dy2=");
        sb.append(f4);
        sb.append(")");
        return sb.toString();
    }
}
