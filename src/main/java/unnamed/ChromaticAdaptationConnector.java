/*
 * Converts packed colors from one color space to another through a single 3×3 matrix built once in
 * the constructor. When the two white points nearly match, the matrix chains the destination's
 * from-XYZ matrix with the source's to-XYZ matrix. Otherwise, each side whose white is not already
 * D50 is adapted with the Bradford matrix. convert applies the source transfer function, then the
 * matrix, then the destination's inverse transfer, and keeps alpha unchanged.
 */
package unnamed;

public final class ChromaticAdaptationConnector extends ColorTransform {
    public final ColorSpaceSpec destination;
    /**
     * Nine entries that convert reads column by column: entries 0, 3 and 6 form the row that gives
     * x.
     */
    public final float[] matrix;
    public final ColorSpaceSpec source;

    public ChromaticAdaptationConnector(ColorSpaceSpec source, ColorSpaceSpec destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] bradfordMatrix = Bradford.BRADFORD.matrix;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] destinationFromXyz = destination.fromXyz;
        float[] transform;
        // Nearly equal white points skip adaptation, so two spaces that share a white need no
        // Bradford step.
        if (ColorMath.isNearlyEqualPoint(sourceWhite, destinationWhite)) {
            transform = ColorMath.concatenateMatrices3(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] destinationWhiteXyz = destinationWhite.toXyz();
            WhitePoint d50 = Illuminants.D50;
            // Adapt both sides to the D50 reference white (XYZ 0.964212, 1.0, 0.825188).
            float[] adaptedToXyz = !ColorMath.isNearlyEqualPoint(sourceWhite, d50)
                    ? ColorMath.concatenateMatrices3(ColorMath.chromaticAdaptation(bradfordMatrix, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz)
                    : sourceToXyz;
            // For the destination side, its to-XYZ matrix is adapted to D50 and then inverted, so
            // D50-relative values map back into destination coordinates. A destination already at
            // D50 uses its from-XYZ matrix directly.
            transform = ColorMath.concatenateMatrices3(!ColorMath.isNearlyEqualPoint(destinationWhite, d50)
                    ? ColorMath.inverseMatrix3(ColorMath.concatenateMatrices3(ColorMath.chromaticAdaptation(bradfordMatrix, destinationWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.toXyz))
                    : destinationFromXyz,
                    adaptedToXyz);
        }
        this.matrix = transform;
    }

    @Override
    public final long convert(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        TransferFunction sourceTransfer = this.source.transfer;
        float red2 = (float) sourceTransfer.apply(red);
        float green2 = (float) sourceTransfer.apply(green);
        float blue2 = (float) sourceTransfer.apply(blue);
        float[] fsq = this.matrix;
        // Multiplies the matrix by the transfer-mapped (r, g, b) vector. For example, with
        // identity entries (0, 4 and 8 equal to 1), x, y and z equal the three mapped channels.
        float x0 = fsq[0] * red2;
        float x1 = fsq[3] * green2 + x0;
        float x = fsq[6] * blue2 + x1;
        float y0 = fsq[1] * red2;
        float y1 = fsq[4] * green2 + y0;
        float y = fsq[7] * blue2 + y1;
        float z0 = fsq[2] * red2;
        float z1 = fsq[5] * green2 + z0;
        float z = fsq[8] * blue2 + z1;
        ColorSpaceSpec destinationSpec = this.destination;
        TransferFunction destinationTransfer = destinationSpec.inverseTransfer;
        // Alpha passes through unconverted, and the result is packed against the destination spec.
        return SerializationHelper.packRgb((float) destinationTransfer.apply(x), (float) destinationTransfer.apply(y), (float) destinationTransfer.apply(z), alpha, destinationSpec);
    }
}
