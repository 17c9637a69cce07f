/*
 * Immutable path command for a relative elliptical arc. It stores two radii, a rotation angle
 * theta, two arc-selection flags and the arcStartDx/arcStartDy offsets. equals and hashCode treat
 * the floats by their bit-level comparison, and toString lists every field in order.
 */
package unnamed;

public final class RelativeArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeArcTo)) {
            return false;
        } else {
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // For example, 0.0f vs -0.0f is true under == but unequal here, which matches
            // Float.hashCode and keeps equals and hashCode consistent.
            if (Float.compare(this.horizontalEllipseRadius, ((RelativeArcTo)other).horizontalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalEllipseRadius, ((RelativeArcTo)other).verticalEllipseRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, ((RelativeArcTo)other).theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != ((RelativeArcTo)other).isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != ((RelativeArcTo)other).isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartDx, ((RelativeArcTo)other).arcStartDx) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartDy, ((RelativeArcTo)other).arcStartDy) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with multiplier 31, and the last field's
        // hash is added at the end. Reordering the steps would change every hash.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = DataClassHelpers.mixFloat(this.verticalEllipseRadius, result, 31);
        // The two flags are mixed after theta, isMoreThanHalf first and then isPositiveArc, so two
        // arcs with swapped flags hash differently.
        int withFlags = Hashing.mixBoolean(Hashing.mixBoolean(DataClassHelpers.mixFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartDx = DataClassHelpers.mixFloat(this.arcStartDx, withFlags, 31);
        return Float.hashCode(this.arcStartDy) + withStartDx;
    }

    @Override
    public String toString() {
        // Field labels and order follow the declarations, starting from the helper's first two
        // float pairs.
        return DataClassHelpers.startFloatPair("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=")
                .append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
    }
}
