package unnamed;

/** A point found in a scanned image (a corner or finder pattern): x in a, y in b. */
public class ResultPoint {
    public final float a;
    public final float b;

    public ResultPoint(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
