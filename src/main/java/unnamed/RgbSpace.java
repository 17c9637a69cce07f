package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

/**
 * A colour space as the bitmap code describes it (Compose's ColorSpace.Rgb): name, primaries,
 * white point, RGB-to-XYZ transform (NaN first entry: derive it from the primaries), transfer
 * functions or their parameters, and the component range. Non-RGB spaces carry only a name.
 */
public final class RgbSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferParams transferParams;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferParams transferParams, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.transferParams = transferParams;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }

    /** The description of a platform colour space (an RGB one with its parameters). */
    public static RgbSpace of(ColorSpace space) {
        if (!(space instanceof ColorSpace.Rgb)) {
            return new RgbSpace(space.getName(), null, null, null, null, null, null, 0f, 1f);
        }
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        float[] xyz = rgb.getWhitePoint();
        WhitePoint white = new WhitePoint(xyz[0], xyz[1]);
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferParams params = p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        float[] transform = new float[9];
        java.util.Arrays.fill(transform, Float.NaN);
        return new RgbSpace(rgb.getName(), rgb.getPrimaries(), white, transform, params,
                rgb.getOetf(), rgb.getEotf(), rgb.getMinValue(0), rgb.getMaxValue(0));
    }

    @Override
    public String toString() {
        return name;
    }
}
