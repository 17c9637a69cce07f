/*
 * A point that also carries a float weight and an integer count alongside its x and y coordinates.
 */
package unnamed;

public final class WeightedOffset extends Point2 {
    public final float weight;
    public final int count;

    public WeightedOffset(float x, float y, float weight, int count) {
        super(x, y);
        this.weight = weight;
        this.count = count;
    }
}
