package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    // The low six bits hold the color space id; ids of 16 and above are shifted up by one.
    public final long adjustedColorLong(Paint paint) {
        int stable = ComposeColor.stable;
        long colorLong = paint.getColorLong();
        long colorSpaceId = 0x3fL & colorLong;
        if (colorSpaceId < 16L) {
            return colorLong;
        }
        // For example, low bits of 16 become 17 and 20 become 21, while the upper 58 bits are
        // kept.
        return colorLong & ~0x3fL | colorSpaceId + 1L;
    }

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModeConverter.toPlatformBlendMode(i));
    }

    public final void applyColor(Paint paint, long j) {
        paint.setColor(ColorConverter.toPlatformColor(j));
    }
}
