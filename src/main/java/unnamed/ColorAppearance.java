/*
 * Models a color as appearance coordinates (hue in degrees, chroma, lightness, a rescaled
 * lightness and an aStar/bStar pair) and converts between them and packed ARGB integers. fromArgb
 * runs the forward path. It linearizes the sRGB channels, maps them to XYZ and then to cone
 * responses, and scales these by the viewing conditions' rgbD factors. It then compresses them and
 * combines them into opponent signals, from which hue, lightness and chroma follow. fromJch builds
 * the same coordinates straight from lightness, chroma and hue, and toArgb runs the chain
 * backwards. Both factories use ViewingConditions.DEFAULT, so passing that same object to toArgb
 * keeps the two directions consistent.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Derived as 1.7·J/(1 + 0.007·J); for J = 50 this is 85 / 1.35 ≈ 62.96.
     */
    public final float lightnessPrime;
    /**
     * aStar and bStar are M·cos(hue) and M·sin(hue), so sqrt(aStar² + bStar²) equals M and their
     * angle is the hue.
     */
    public final float aStar;
    public final float bStar;

    public ColorAppearance(float hue, float chroma, float lightness, float lightnessPrime, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.lightnessPrime = lightnessPrime;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static ColorAppearance fromArgb(int color) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        int r = Color.red(color);
        float redF = ObjectsUtil.linearize(r);
        int g = Color.green(color);
        float greenF = ObjectsUtil.linearize(g);
        int b = Color.blue(color);
        float blueF = ObjectsUtil.linearize(b);

        // Linear RGB to XYZ
        float[][] rgbToXyzMatrix = ObjectsUtil.SRGB_TO_XYZ;
        float x = (rgbToXyzMatrix[0][0] * redF) + (rgbToXyzMatrix[0][1] * greenF) + (rgbToXyzMatrix[0][2] * blueF);
        float y = (rgbToXyzMatrix[1][0] * redF) + (rgbToXyzMatrix[1][1] * greenF) + (rgbToXyzMatrix[1][2] * blueF);
        float z = (rgbToXyzMatrix[2][0] * redF) + (rgbToXyzMatrix[2][1] * greenF) + (rgbToXyzMatrix[2][2] * blueF);

        // Convert XYZ to cone response
        float[][] coneMatrix = ObjectsUtil.XYZ_TO_CONE;
        float rS = (coneMatrix[0][0] * x) + (coneMatrix[0][1] * y) + (coneMatrix[0][2] * z);
        float gS = (coneMatrix[1][0] * x) + (coneMatrix[1][1] * y) + (coneMatrix[1][2] * z);
        float bS = (coneMatrix[2][0] * x) + (coneMatrix[2][1] * y) + (coneMatrix[2][2] * z);

        // Discount illuminant
        float[] rgbD = viewingConditions.rgbD;
        float rD = rgbD[0] * rS;
        float gD = rgbD[1] * gS;
        float bD = rgbD[2] * bS;

        // Chromatic adaptation
        float fl = viewingConditions.luminanceFactor;
        float surroundC = viewingConditions.surroundC;
        float achromaticResponse = viewingConditions.achromaticResponse;

        // abs keeps the base of the fractional power non-negative, and the sign is restored on the
        // next lines through signum.
        float interimRed = (float) Math.pow((fl * Math.abs(rD)) / 100.0, 0.42);
        float interimGreen = (float) Math.pow((fl * Math.abs(gD)) / 100.0, 0.42);
        float interimBlue = (float) Math.pow((fl * Math.abs(bD)) / 100.0, 0.42);

        float paRed = (Math.signum(rD) * 400.0f * interimRed) / (interimRed + 27.13f);
        float paGreen = (Math.signum(gD) * 400.0f * interimGreen) / (interimGreen + 27.13f);
        float paBlue = (Math.signum(bD) * 400.0f * interimBlue) / (interimBlue + 27.13f);

        // Calculate opponent colors
        float aOpp = (float) (paGreen * -12.0 + paRed * 11.0 + paBlue) / 11.0f;
        float bOpp = (float) (paRed + paGreen - paBlue * 2.0) / 9.0f;
        float greenTwenty = paGreen * 20.0f;
        float u = (21.0f * paBlue + (paRed * 20.0f + greenTwenty)) / 20.0f;
        float achromaticBase = (paRed * 40.0f + greenTwenty + paBlue) / 20.0f;

        // Hue calculation
        float hueRad = (float) Math.atan2(bOpp, aOpp);
        // atan2 returns radians in −π..π, so the degree value lies in −180..180 and is wrapped
        // into 0..360; for example −90 becomes 270.
        float hue = hueRad * 180.0f / 3.1415927f;
        if (hue < 0) {
            hue += 360.0f;
        } else if (hue >= 360) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;

        // Calculate lightness
        float lightness = (float) Math.pow(achromaticBase * viewingConditions.nbb / achromaticResponse,
                viewingConditions.nonlinearity * surroundC) * 100.0f;
        Math.sqrt(lightness / 100.0f);
        float achromaticPlusFour = achromaticResponse + 4.0f;

        // Chroma calculation
        float hueAngle = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(hueAngle * 3.141592653589793 / 180.0 + 2.0) + 3.8);
        // ab grows with the opponent magnitude sqrt(aOpp² + bOpp²) and is damped by u, while eHue
        // and the surround and background factors scale it.
        float ab = 3846.1538f * eHue * viewingConditions.surroundNc * viewingConditions.ncb *
                (float) Math.sqrt(aOpp * aOpp + bOpp * bOpp) /
                (u + 0.305f);

        float ac_C = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73)
                * (float) Math.pow(ab, 0.9);

        // Chroma is ac_C scaled by sqrt(J/100); toArgb divides by that same factor to recover
        // ac_C.
        float ac_brightness2 = (float) Math.sqrt(lightness / 100.0);
        float ac_chroma = ac_C * ac_brightness2;
        Math.sqrt(ac_C * surroundC / achromaticPlusFour);

        // Final calculations
        float M = (float) Math.log(viewingConditions.flRoot * ac_chroma * 0.0228f + 1.0f) * 43.85965f;
        float aStar = M * (float) Math.cos(hueRadians);
        float bStar = M * (float) Math.sin(hueRadians);

        return new ColorAppearance(hue, ac_chroma, lightness, 1.7f * lightness / (1.0f + 0.007f * lightness), aStar, bStar);
    }

    /**
     * Builds coordinates from lightness, chroma and hue in degrees without going through RGB;
     * chroma is stored as given, and only M, aStar and bStar are derived.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        float surroundC = viewingConditions.surroundC;
        double ac = lightness / 100.0;
        Math.sqrt(ac);
        float achromaticResponse = viewingConditions.achromaticResponse;
        float achromaticPlusFour = achromaticResponse + 4.0f;
        float ac2 = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(ac) * surroundC / achromaticPlusFour);

        float M = (float) Math.log(ac2 * 0.0228 + 1.0) * 43.85965f;
        float cosineHue = (float) Math.cos(hue * 3.1415927f / 180.0f);
        float aS = M * cosineHue;
        float sineHue = (float) Math.sin(hue * 3.1415927f / 180.0f);
        float bS = M * sineHue;

        return new ColorAppearance(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aS, bS);
    }

    /**
     * Each step undoes a step of fromArgb in reverse order, using the given viewing conditions.
     */
    public int toArgb(ViewingConditions viewingConditions) {
        // Chroma relative to lightness; zero when either is zero
        float ac = (chroma == 0.0f || lightness == 0.0f)
                ? 0.0f
                : chroma / (float) Math.sqrt(lightness / 100.0);

        // Inverts ac_C = k·ab^0.9 by dividing out k and raising to 1/0.9 (1.111...), which
        // recovers the ab term of fromArgb.
        float ac2 = (float) Math.pow(ac / Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73), 1.1111111111111112);

        float offset = 2.0f;
        // This is achromaticBase·nbb from fromArgb, recovered by solving the lightness power for
        // it; dividing by nbb below gives achromaticBase itself.
        float ab = viewingConditions.achromaticResponse *
                (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundC / viewingConditions.nonlinearity);

        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(offset + hueRadians) + 3.8) * 0.25f;

        float ab2 = eHue * 3846.1538f * viewingConditions.surroundNc * viewingConditions.ncb;

        float ab3 = ab / viewingConditions.nbb;
        float sin = (float) Math.sin(hueRadians);
        float cos = (float) Math.cos(hueRadians);
        // With ac2 = 0 the numerator is 0, so ab4, ab5 and ab6 are 0 and all three channels share
        // the value ab3·460/1403, which gives a neutral color.
        float ab4 = (0.305f + ab3) * 23.0f * ac2 / (ac2 * 108.0f * sin + (11.0f * ac2 * cos + ab2 * 23.0f));
        float ab5 = cos * ab4;
        float ab6 = sin * ab4;

        float rA = ((ab3 * 460.0f) + (451.0f * ab5) + (288.0f * ab6)) / 1403.0f;
        float gA = ((ab3 * 460.0f) - (891.0f * ab5) - (261.0f * ab6)) / 1403.0f;
        float bA = ((ab3 * 460.0f) - (220.0f * ab5) - (6300.0f * ab6)) / 1403.0f;

        // The clamp to 0 covers |rA| > 400, where the denominator turns negative; the next lines
        // raise the result to 1/0.42 (2.3809...) and restore the sign, undoing the compression in
        // fromArgb.
        float rCS = (float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float sign = Math.signum(rA);
        float luminanceScale = 100.0f / viewingConditions.luminanceFactor;
        float rS = sign * luminanceScale * (float) Math.pow(rCS, 2.380952380952381);

        float gCS = (float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float sign1 = Math.signum(gA);
        float gS = sign1 * luminanceScale * (float) Math.pow(gCS, 2.380952380952381);

        float bCS = (float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float sign2 = Math.signum(bA);
        float bS = sign2 * luminanceScale * (float) Math.pow(bCS, 2.380952380952381);

        // Dividing by rgbD undoes the per-channel scaling applied in fromArgb.
        float rCScone = rS / viewingConditions.rgbD[0];
        float gCScone = gS / viewingConditions.rgbD[1];
        float bCScone = bS / viewingConditions.rgbD[2];

        float[][] coneMatrix = ObjectsUtil.CONE_TO_XYZ;
        float red = coneMatrix[0][0] * rCScone + coneMatrix[0][1] * gCScone + coneMatrix[0][2] * bCScone;
        float green = coneMatrix[1][0] * rCScone + coneMatrix[1][1] * gCScone + coneMatrix[1][2] * bCScone;
        float blue = coneMatrix[2][0] * rCScone + coneMatrix[2][1] * gCScone + coneMatrix[2][2] * bCScone;

        return ColorConversion.xyzToSrgb(red, green, blue);
    }
}
