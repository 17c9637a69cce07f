/*
 * Holds one relative cubic segment of a vector path as six float offsets. Equality, hashing and
 * text all cover the six, so two segments are equal only when every offset matches. The first
 * control point is (dx1, dy1), the second is (dx2, dy2) and the end is (dx3, dy3).
 */
package unnamed;

/**
 * A cubic curve given relative to the current point (Compose's PathNode.RelativeCurveTo): two
 * control points and the end point, each as an offset.
 */
public final class RelativeCurveTo extends ToggleFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so a segment
        // holding NaN still equals itself, in line with Float.hashCode.
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0
                && Float.compare(this.dy2, that.dy2) == 0 && Float.compare(this.dx3, that.dx3) == 0 && Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The fold starts from dx1's hash times 31, passes each later offset through
        // AppUtils.hashFloatMix, and adds dy3's own hash last, so every field that equals compares
        // reaches the result.
        return Float.hashCode(this.dy3) + AppUtils.hashFloatMix(this.dx3, AppUtils.hashFloatMix(this.dy2, AppUtils.hashFloatMix(this.dx2,
                AppUtils.hashFloatMix(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3
                + ", dy3=" + this.dy3 + ")";
    }
}
