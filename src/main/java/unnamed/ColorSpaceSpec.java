package unnamed;

/**
 * An RGB colour space (model Rgb): its white point, the matrix from linear RGB to XYZ and back,
 * and its transfer functions (transfer linearizes a channel, inverseTransfer encodes it again).
 */
public final class ColorSpaceSpec extends ColorSpace3 {
    public final WhitePoint whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction transfer;
    public final TransferFunction inverseTransfer;

    public ColorSpaceSpec(String name, int id, WhitePoint whitePoint, float[] toXyz, TransferFunction transfer, TransferFunction inverseTransfer) {
        super(id, 12884901888L, name);
        this.whitePoint = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = ColorMath.inverseMatrix3(toXyz);
        this.transfer = transfer;
        this.inverseTransfer = inverseTransfer;
    }

    @Override
    public float getMinValue(int component) {
        return 0.0F;
    }

    @Override
    public float getMaxValue(int component) {
        return 1.0F;
    }

    @Override
    public long toXyz(float r, float g, float b) {
        return toXy(r, g, b);
    }

    @Override
    public float getLuminance(float r, float g, float b) {
        return toZ(r, g, b);
    }

    @Override
    public long convertTo(float x, float y, float z, float alpha, ColorSpace3 target) {
        return fromXyza(x, y, z, alpha, target);
    }

    /** X and Y of the linearized components, packed as float bits (X high, Y low). */
    @Override
    public long toXy(float r, float g, float b) {
        float lr = (float) transfer.apply(r);
        float lg = (float) transfer.apply(g);
        float lb = (float) transfer.apply(b);
        float x = toXyz[0] * lr + toXyz[3] * lg + toXyz[6] * lb;
        float y = toXyz[1] * lr + toXyz[4] * lg + toXyz[7] * lb;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return toXyz[2] * (float) transfer.apply(r) + toXyz[5] * (float) transfer.apply(g) + toXyz[8] * (float) transfer.apply(b);
    }

    /** The colour of X, Y, Z and alpha: the encoded components of this space. */
    @Override
    public long fromXyza(float x, float y, float z, float alpha, ColorSpace3 target) {
        float r = (float) inverseTransfer.apply(fromXyz[0] * x + fromXyz[3] * y + fromXyz[6] * z);
        float g = (float) inverseTransfer.apply(fromXyz[1] * x + fromXyz[4] * y + fromXyz[7] * z);
        float b = (float) inverseTransfer.apply(fromXyz[2] * x + fromXyz[5] * y + fromXyz[8] * z);
        return SerializationHelper.packRgb(r, g, b, alpha, this);
    }
}
