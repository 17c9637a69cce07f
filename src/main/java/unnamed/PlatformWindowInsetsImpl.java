package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/**
 * The window insets implementation from API 28/29 (WindowInsetsCompat's Impl28/Impl29), the base
 * of the API 30 one: platformInsets is the wrapped platform object; gesture and tappable insets
 * and the display cutout's consumption come from it. getInsetsIgnoringVisibility and
 * getBoundingRectsIgnoringVisibility are the names the later implementations override
 * (getMaxInsets and getCutoutRects in WindowInsetsImpl).
 */
public class PlatformWindowInsetsImpl extends StableInsetsWindowInsets {
    public final WindowInsets platformInsets;

    public PlatformWindowInsetsImpl(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = this.insets;
    }

    public PlatformWindowInsetsImpl(WindowInsetsCompat2 host, PlatformWindowInsetsImpl other) {
        super(host, other);
        this.platformInsets = this.insets;
    }

    public InsetsCompat getInsetsIgnoringVisibility(int typeMask) {
        return super.getMaxInsets(typeMask);
    }

    @Override
    public InsetsCompat getMaxInsets(int typeMask) {
        return getInsetsIgnoringVisibility(typeMask);
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return super.getCutoutRects(typeMask);
    }

    @Override
    public List<Rect> getCutoutRects(int typeMask) {
        return getBoundingRectsIgnoringVisibility(typeMask);
    }

    /** Nothing is kept here for later implementations to clear. */
    public void clearFeatures() {
    }

    @Override
    public InsetsCompat getSystemGestureInsets() {
        return InsetsCompat.fromInsets(platformInsets.getSystemGestureInsets());
    }

    @Override
    public InsetsCompat getMandatorySystemGestureInsets() {
        return InsetsCompat.fromInsets(platformInsets.getMandatorySystemGestureInsets());
    }

    @Override
    public InsetsCompat getTappableElementInsets() {
        return InsetsCompat.fromInsets(platformInsets.getTappableElementInsets());
    }

    @Override
    public WindowInsetsCompat2 consumeDisplayCutout() {
        return WindowInsetsCompat2.toWindowInsetsCompat(platformInsets.consumeDisplayCutout(), null);
    }
}
