/*
 * Pure color arithmetic that returns packed Android ARGB ints: one method turns XYZ values into
 * sRGB, and the other composites one color over another using a per-channel helper.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConversion {
    public static final int DEFAULT = 0;

    /**
     * Expects XYZ on a 0–100 scale, hence the division by 100. The D65 white point X 95.047, Y
     * 100, Z 108.883 gives linear values near 1.0, and so 255 in each channel.
     */
    public static int xyzToSrgb(double d, double d2, double d3) {
        double d4 = ((3.2406d * d) + (-1.5372d * d2) + (-0.4986d * d3)) / 100.0d;
        double d5 = ((-0.9689d * d) + (1.8758d * d2) + (0.0415d * d3)) / 100.0d;
        double d6 = ((d * 0.0557d) + (d2 * (-0.204d)) + (d3 * 1.057d)) / 100.0d;
        // sRGB transfer curve: values above 0.0031308 take the power 1/2.4 branch, and the rest
        // take the linear 12.92 slope. Negative inputs take the linear branch and are clamped to 0
        // below.
        double dPow = d4 > 0.0031308d ? (Math.pow(d4, 0.4166666666666667d) * 1.055d) - 0.055d : d4 * 12.92d;
        double dPow2 = d5 > 0.0031308d ? (Math.pow(d5, 0.4166666666666667d) * 1.055d) - 0.055d : d5 * 12.92d;
        double dPow3 = d6 > 0.0031308d ? (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d : d6 * 12.92d;
        int iRoundToInt = (int) Math.round(dPow * 255.0d);
        if (iRoundToInt < 0) {
            iRoundToInt = 0;
        }
        int iMin = Math.min(iRoundToInt, 255);
        int iRoundToInt2 = (int) Math.round(dPow2 * 255.0d);
        if (iRoundToInt2 < 0) {
            iRoundToInt2 = 0;
        }
        int iMin2 = Math.min(iRoundToInt2, 255);
        int iRoundToInt3 = (int) Math.round(dPow3 * 255.0d);
        return Color.rgb(iMin, iMin2, iRoundToInt3 >= 0 ? Math.min(iRoundToInt3, 255) : 0);
    }

    /**
     * Composites i over i2. With both alphas at 128, (127 × 127) / 255 = 63 in integer division,
     * so the result alpha is 192.
     */
    public static int blendArgb(int i, int i2) {
        int iAlpha = Color.alpha(i2);
        int iAlpha2 = Color.alpha(i);
        int i3 = 255 - ((255 - iAlpha2) * (255 - iAlpha) / 255);
        return Color.argb(i3, blendChannel(Color.red(i), iAlpha2, Color.red(i2), iAlpha, i3), blendChannel(Color.green(i), iAlpha2, Color.green(i2), iAlpha, i3), blendChannel(Color.blue(i), iAlpha2, Color.blue(i2), iAlpha, i3));
    }

    /**
     * Weights the top channel by its alpha and the lower channel by its alpha times the top's
     * transparency, then divides by the result alpha. An opaque top returns its own channel, and a
     * zero result alpha returns 0 instead of dividing by zero.
     */
    public static int blendChannel(int i, int i2, int i3, int i4, int i5) {
        if (i5 == 0) {
            return 0;
        }
        return ((((255 - i2) * i4) * i3) + (255 * i * i2)) / (i5 * 255);
    }
}
