/*
 * Builds once, at class load, a default set of viewing-condition parameters for a color appearance
 * model. It starts from a white point, a cone matrix and a background luminance. The static block
 * derives each parameter step by step and passes them to the plain constructor, which only stores
 * them.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float surroundNc;
    public final float[] rgbD;
    public final float luminanceFactor;
    public final float flRoot;
    public final float nonlinearity;

    static {
        float[] whitePoint = ObjectsUtil.whitePoint;
        float adaptingLuminance = (float) (ObjectsUtil.backgroundY() * 63.66197723675813 / 100.0);
        float[][] coneMatrix = ObjectsUtil.coneMatrix;
        // Each row of coneMatrix is dotted with the white point, which gives the white's red,
        // green and blue cone responses.
        float whiteX = whitePoint[0];
        float[] row0 = coneMatrix[0];
        float redPart = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redPartY = row0[1] * whiteY + redPart;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + redPartY;
        float[] row1 = coneMatrix[1];
        float greenPart = row1[0] * whiteX;
        float greenPartY = row1[1] * whiteY + greenPart;
        float greenWhite = row1[2] * whiteZ + greenPartY;
        float[] row2 = coneMatrix[2];
        float bluePart = whiteX * row2[0];
        float bluePartY = whiteY * row2[1] + bluePart;
        float blueWhite = whiteZ * row2[2] + bluePartY;
        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // Example: with adaptingLuminance 0, the exponential term is about 0.633, and multiplying
        // by 0.2778 gives 0.176, so degree is about 0.824 and needs no clamping.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends full adaptation (100 divided by the white's response) with no
        // adaptation (1), weighted by degree; degree 1 gives 100/redWhite and degree 0 gives 1.
        float redFactor = 100.0F / redWhite * degree + 1.0F - degree;
        float greenFactor = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueFactor = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] rgbFactors = {redFactor, greenFactor, blueFactor};
        // Example: adaptingLuminance 0 gives k = 1, k4 = 1 and a luminanceFactor of 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float luminanceFactor = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float backgroundRatio = ObjectsUtil.backgroundY() / whitePoint[1];
        double ratioValue = backgroundRatio;
        float nonlinearity = (float) Math.sqrt(ratioValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(ratioValue, 0.2);
        // The adapted white responses are raised to the power 0.42, then compressed as 400x/(x +
        // 27.13), and finally weighted 2:1:0.05 into the achromatic response.
        float[] adaptedWhite = {(float) Math.pow(rgbFactors[0] * luminanceFactor * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * luminanceFactor * greenWhite / 100.0, 0.42),
                (float) Math.pow(rgbFactors[2] * luminanceFactor * blueWhite / 100.0, 0.42)};
        float adaptedRed = adaptedWhite[0];
        float adaptedGreen = adaptedWhite[1];
        float adaptedBlue = adaptedWhite[2];
        float[] compressed = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F),
                400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float redGreen = compressed[0] * 2.0F + compressed[1];
        float achromaticResponse = (compressed[2] * 0.05F + redGreen) * nbb;
        // nbb is passed for both nbb and ncb, and the rgbFactors array is stored as rgbD without
        // copying.
        DEFAULT = new ViewingConditions(backgroundRatio, achromaticResponse, nbb, nbb, 0.69F, 1.0F, rgbFactors, luminanceFactor,
                (float) Math.pow(luminanceFactor, 0.25), nonlinearity);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float surroundC, float surroundNc,
            float[] rgbD, float luminanceFactor, float flRoot, float nonlinearity) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.surroundNc = surroundNc;
        this.rgbD = rgbD;
        this.luminanceFactor = luminanceFactor;
        this.flRoot = flRoot;
        this.nonlinearity = nonlinearity;
    }
}
