package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * A linear gradient brush: colours (ColorValue or Color boxes), optional stops, and the start and
 * end offsets packed as float bits (x high, y low); an infinite coordinate means the far edge.
 */
public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coord(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    /** The shader over a box of width by height pixels. */
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            long color = c instanceof ColorValue ? ((ColorValue) c).value : ((Color) c).value;
            argb[i] = CoreColors.toArgb(color);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        float x0 = coord(Float.intBitsToFloat((int) (start >> 32)), width);
        float y0 = coord(Float.intBitsToFloat((int) start), height);
        float x1 = coord(Float.intBitsToFloat((int) (end >> 32)), width);
        float y1 = coord(Float.intBitsToFloat((int) end), height);
        return new LinearGradient(x0, y0, x1, y1, argb, positions, Shader.TileMode.CLAMP);
    }
}
