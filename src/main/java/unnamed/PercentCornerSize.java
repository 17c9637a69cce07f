package unnamed;

/** A corner radius in percent of the shape's shorter side (50 makes a pill or circle). */
public class PercentCornerSize implements CornerRadius {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(float minSide, Density density) {
        return minSide * percent / 100.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && Float.compare(((PercentCornerSize) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
