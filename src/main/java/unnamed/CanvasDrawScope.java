package unnamed;

/** A canvas draw scope (Compose's CanvasDrawScope): j is its draw context. Written from its use in DispatchLambda2. */
public class CanvasDrawScope implements my2 {
    public final l80 j;

    /** The draw parameters AccountUi.renderShadowBitmap sets: a the density, b the layout direction, c the canvas, d the size. */
    public final Params i = new Params();

    public CanvasDrawScope(l80 drawContext) {
        this.j = drawContext;
    }

    /** A scope drawn through its parameters (i) alone, as AccountUi.renderShadowBitmap makes it. */
    public CanvasDrawScope() {
        this.j = null;
    }

    /** The size of the drawing area from the parameters (packed floats). */
    public final long d() {
        return i.d;
    }

    /** The parameters of a draw (DrawParams under its short name). */
    public static final class Params {
        public Object a;
        public LayoutDirection2 b;
        public AndroidCanvas c;
        public long d;
    }

    /** The centre of the drawing area (packed floats, x in the high 32 bits). */
    public final long f0() {
        long size = j.w();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
