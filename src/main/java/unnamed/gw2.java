package unnamed;

/** A corner radius in dp (DpCornerSize under its short name). */
public final class gw2 implements CornerRadius {
    public final float size;

    public gw2(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float minSide, Density density) {
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gw2 && Float.compare(((gw2) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
