/*
 * Converts packed colors between color spaces by way of X, Y and Z values. The convenience
 * constructor maps both spaces through toConnectionSpace and precomputes optional per-axis scale
 * factors; convert unpacks the color, takes X, Y and Z from the intermediate space, scales them
 * when factors exist and hands them with alpha to the target space together with destinationSpace.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace3 destinationSpace;
    public final ColorSpace3 intermediateSpace;
    public final ColorSpace3 targetSpace;

    public final float[] scaleFactors;

    /**
     * The raw dest is kept as destinationSpace while both spaces go through toConnectionSpace, so
     * convert works on the converted forms but still passes the unconverted destination.
     */
    public ColorTransform(ColorSpace3 source, ColorSpace3 dest, int intent) {
        this(dest, toConnectionSpace(source), toConnectionSpace(dest), computeScaleFactors(source, dest, intent));
    }

    // Spaces of the packed model 12884901888L are converted before use
    private static ColorSpace3 toConnectionSpace(ColorSpace3 space) {
        return FilterStateBase.sameModel(space.model, 12884901888L) ?
                PurchaseUiUtils.convertToSrgb(space) : space;
    }

    // For intent 3 with exactly one side of that model, scale between its white point and the reference one
    private static float[] computeScaleFactors(ColorSpace3 source, ColorSpace3 dest, int intent) {
        float[] dstWhitePoint = WhitePoints.reference;
        float[] scaleFactors = null;

        if (intent == 3) {
            boolean sourceMatches = FilterStateBase.sameModel(source.model, 12884901888L);
            boolean destMatches = FilterStateBase.sameModel(dest.model, 12884901888L);
            // True only when exactly one of source and dest has that model; both or neither leave
            // the factors null.
            if ((!sourceMatches || !destMatches) && (sourceMatches || destMatches)) {
                WhitePoint whitePoint = ((ColorSpaceSpec) (!sourceMatches ? dest : source)).whitePoint;
                float[] srcWhitePoint;
                // The matching side supplies its white point, as numerator when it is the source
                // and as denominator when it is the destination. Example: a source white X of 0.96
                // over a reference X of 0.95 gives a scale of about 1.0105.
                if (sourceMatches) {
                    srcWhitePoint = whitePoint.toXyz();
                } else {
                    srcWhitePoint = dstWhitePoint;
                }
                if (destMatches) {
                    dstWhitePoint = whitePoint.toXyz();
                }
                float sScaleX = srcWhitePoint[0] / dstWhitePoint[0];
                float sScaleY = srcWhitePoint[1] / dstWhitePoint[1];
                float sScaleZ = srcWhitePoint[2] / dstWhitePoint[2];
                scaleFactors = new float[] {sScaleX, sScaleY, sScaleZ};
            }
        }
        return scaleFactors;
    }

    public ColorTransform(ColorSpace3 destinationSpace, ColorSpace3 intermediateSpace, ColorSpace3 targetSpace,
            float[] scaleFactors) {
        this.destinationSpace = destinationSpace;
        this.intermediateSpace = intermediateSpace;
        this.targetSpace = targetSpace;
        this.scaleFactors = scaleFactors;
    }

    public long convert(long color) {
        float r, g, b, a;
        r = ColorDefaults.red(color);
        g = ColorDefaults.green(color);
        b = ColorDefaults.blue(color);
        a = ColorDefaults.alpha(color);

        long xy = this.intermediateSpace.toXy(r, g, b);
        // The packed long carries X in its high 32 bits and Y in its low 32 bits, both as raw
        // float bits.
        float sX = Float.intBitsToFloat((int)(xy >> 32));
        float sY = Float.intBitsToFloat((int)(xy & 0xFFFFFFFFL));
        float sZ = this.intermediateSpace.toZ(r, g, b);

        // Null factors, as for any intent other than 3, leave X, Y and Z unchanged.
        if (this.scaleFactors != null) {
            sX *= this.scaleFactors[0];
            sY *= this.scaleFactors[1];
            sZ *= this.scaleFactors[2];
        }

        return this.targetSpace.fromXyza(sX, sY, sZ, a, this.destinationSpace);
    }
}
