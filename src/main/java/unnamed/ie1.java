package unnamed;

/** A canvas draw scope (Compose's CanvasDrawScope) under its short name: j is its draw context. Written from its use in DispatchLambda2. */
public class ie1 {
    public final l80 j;

    public ie1(l80 drawContext) {
        this.j = drawContext;
    }

    /** The centre of the drawing area (packed floats, x in the high 32 bits). */
    public final long f0() {
        long size = j.w();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
