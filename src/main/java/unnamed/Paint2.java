package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** A tint colour filter (ColorFilter.tint): color drawn over the painter in the blend mode (5 is SrcIn). */
public final class Paint2 extends ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public Paint2(int blendMode, long color) {
        super(new PorterDuffColorFilter(DrawScope.toArgb(color), PorterDuff.Mode.SRC_IN));
        this.blendMode = blendMode;
        this.color = color;
    }
}
