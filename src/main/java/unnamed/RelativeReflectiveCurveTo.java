/*
 * Holds four float offsets (dx1, dy1, dx2 and dy2) over a ToggleFlags base built with 2, and
 * compares, hashes and prints by those four values.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends ToggleFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches how
        // Float.hashCode treats them.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1, dx2 and dy2 in that order with multiplier 31; the last one goes through
        // Float.hashCode and is added unchanged.
        return Float.hashCode(this.dy2) + AppUtils.hashFloatMix(this.dx2, AppUtils.hashFloatMix(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return AppUtils.floatPairBuilder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
                .append(")").toString();
    }
}
