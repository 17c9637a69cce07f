/*
 * Builds platform gradient shaders from packed point arguments. Each method unpacks x and y floats
 * from a long, maps the integer tile mode through toTileMode, and passes the colors and stops on
 * to compat helpers. Sweep gradients take no tile mode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

// Points are packed as two floats: x in the high 32 bits, y in the low 32 bits.
public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // For example, the point (1.0, 2.0) packs as 0x3F800000_40000000: the shifted high half
        // gives x 1.0, and the low half masked to 32 bits gives y 2.0.
        return RenderNodeCompat.createLinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), colors, stops, ArgsDecoderBase.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return RenderNodeCompat.createRadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, colors, stops, ArgsDecoderBase.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops){
        return PlatformCompat.createSweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), colors, stops);
    }
}
