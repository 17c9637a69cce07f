/*
 * Holds three immutable x/y float pairs and passes 2 to the ToggleFlags superclass. Equality and
 * hashing cover all six coordinates. The constructor takes them interleaved as x1, y1, x2, y2, x3,
 * y3, although the fields are declared x-first.
 */
package unnamed;

public final class CurveTo extends ToggleFlags {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // two curves with NaN coordinates can still be equal.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates from x1 outward through AppUtils.hashFloatMix and adds y3 last.
        return Float.hashCode(this.y3) + AppUtils.hashFloatMix(this.x3, AppUtils.hashFloatMix(this.y2, AppUtils.hashFloatMix(this.x2, AppUtils.hashFloatMix(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return AppUtils.buildFloatStringBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
