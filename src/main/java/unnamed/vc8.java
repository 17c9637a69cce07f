package unnamed;

/**
 * A ripple indication (ripple(bounded, radius, color)) under its short name: bounded to the
 * component, radius in dp (NaN for the component's own size), color 16 for the content colour.
 */
public final class vc8 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public vc8(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
