/*
 * Wraps a platform colour filter that blends a packed Compose colour with a blend mode, and keeps
 * both values for equality, hashing and toString.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/** A tint colour filter (Compose's BlendModeColorFilter): the colour blended in with blendMode. */
public final class Shadow extends pv0 {
    public final int blendMode;
    public final long color;

    public Shadow(int blendMode, long color) {
        // BlendModeColorFilter needs API 29 or later; older releases use PorterDuffColorFilter,
        // with the blend mode converted to a Porter-Duff mode.
        super(Build.VERSION.SDK_INT >= 29
                ? new BlendModeColorFilter(CoreColors.toArgb(color), BlendModeConverter.toPlatformBlendMode(blendMode))
                : new PorterDuffColorFilter(CoreColors.toArgb(color), BlendModeConverter.toPorterDuffMode(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on blend mode and colour, not on the platform filter object, so two
        // instances built from the same pair are equal.
        return other instanceof Shadow && ((Shadow) other).blendMode == blendMode && ((Shadow) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorDefaults.format(color) + ", blendMode=" + blendMode + ")";
    }
}
