/*
 * Holds a rounded rectangle made of four float edges and four corner radii, each radius packed
 * into a long. equals compares the edges with Float.compare and the radii with
 * CornerRadii.radiusEquals, and hashCode folds in all eight values. toString prints a RoundRect in
 * the shortest form that still describes every corner.
 */
package unnamed;

public final class SourceLocation {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;
    /** topLeft under the name PainterNode reads it by (the top-left corner's radii). */
    public final long topLeftCornerRadius;

    public SourceLocation(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topLeftCornerRadius = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    static {
        // The value built by LazyFactory.of is discarded; only the call itself runs when the class
        // is initialized.
        LazyFactory.of(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        return (obj instanceof SourceLocation) && Float.compare(this.left, ((SourceLocation) obj).left) == 0 && Float.compare(this.top, ((SourceLocation) obj).top) == 0 && Float.compare(this.right, ((SourceLocation) obj).right) == 0 && Float.compare(this.bottom, ((SourceLocation) obj).bottom) == 0 && CornerRadii.radiusEquals(this.topLeft, ((SourceLocation) obj).topLeft) && CornerRadii.radiusEquals(this.topRight, ((SourceLocation) obj).topRight) && CornerRadii.radiusEquals(this.bottomRight, ((SourceLocation) obj).bottomRight) && CornerRadii.radiusEquals(this.bottomLeft, ((SourceLocation) obj).bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(left) times 31 is folded with top, right and bottom through
        // AppUtils.hashFloatMix, then with topLeft, topRight and bottomRight through
        // Hashing.mixLong, and Long.hashCode(bottomLeft) is added last.
        return Long.hashCode(this.bottomLeft) + Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(AppUtils.hashFloatMix(this.bottom, AppUtils.hashFloatMix(this.right, AppUtils.hashFloatMix(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String leftText = jr1.h0(this.left);
        String topText = jr1.h0(this.top);
        String rightText = jr1.h0(this.right);
        String bottomText = jr1.h0(this.bottom);
        // rect joins the four edges as left, top, right and bottom, separated by commas.
        String rect = GeneralUtils.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        // Chaining topLeft = topRight, topRight = bottomRight and bottomRight = bottomLeft through
        // radiusEquals checks that all four corners match using three calls.
        boolean topEqual = CornerRadii.radiusEquals(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        if (topEqual && CornerRadii.radiusEquals(topRight, bottomRight) && CornerRadii.radiusEquals(bottomRight, bottomLeft)) {
            // a radius packs x in its high 32 bits and y in its low 32 bits
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // With x and y both 4.0f on every corner, the short radius= form is printed. The test
            // uses ==, so a NaN radius never takes this form and falls through to the x= and y=
            // form.
            if (x == Float.intBitsToFloat(yBits)) {
                return Hashing.concat("RoundRect(rect=", rect, ", radius=", jr1.h0(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = jr1.h0(Float.intBitsToFloat(xBits));
            String yText = jr1.h0(Float.intBitsToFloat(yBits));
            return GeneralUtils.appendAndBuild(AppUtils.buildStringBuilder("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        // Any corner that differs from the rest leads here, and each corner is printed with
        // CornerRadii.radiusToString.
        String topLeftText = CornerRadii.radiusToString(topLeft);
        String topRightText = CornerRadii.radiusToString(topRight);
        String bottomRightText = CornerRadii.radiusToString(bottomRight);
        String bottomLeftText = CornerRadii.radiusToString(bottomLeft);
        StringBuilder builder = AppUtils.buildStringBuilder("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        AppUtils.appendStringsVoid(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return GeneralUtils.appendAndBuild(builder, bottomLeftText, ")");
    }
}
