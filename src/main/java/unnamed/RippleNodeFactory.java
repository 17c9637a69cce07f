package unnamed;

/**
 * A ripple indication (ripple(bounded, radius, color)): bounded to the
 * component, radius in dp (NaN for the component's own size), color 16 for the content colour.
 */
public final class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
