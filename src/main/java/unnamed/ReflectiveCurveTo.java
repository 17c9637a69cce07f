package unnamed;

/**
 * A smooth cubic curve to (x2, y2) (Compose's PathNode.ReflectiveCurveTo): its first control point
 * is the reflection of the previous curve's second one, (x1, y1) is the second control point.
 */
public final class ReflectiveCurveTo extends ToggleFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo that = (ReflectiveCurveTo) other;
        return Float.compare(this.x1, that.x1) == 0 && Float.compare(this.y1, that.y1) == 0 && Float.compare(this.x2, that.x2) == 0 && Float.compare(this.y2, that.y2) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y2) + AppUtils.hashFloatMix(this.x2, AppUtils.hashFloatMix(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
