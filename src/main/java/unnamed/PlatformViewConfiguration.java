package unnamed;

import android.view.ViewConfiguration;

/**
 * The gesture settings of the platform (Compose's ViewConfiguration) under the ImageSizing names:
 * getMaxSize the long-press timeout, getMinSize the double-tap timeout, getScale the touch slop in
 * pixels; the minimum touch target is the interface's 48 by 48 dp.
 */
public final class PlatformViewConfiguration implements ImageSizing {
    private final float touchSlop;

    public PlatformViewConfiguration(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    @Override
    public long getMaxSize() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getMinSize() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getScale() {
        return touchSlop;
    }
}
