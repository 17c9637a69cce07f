package unnamed;

import android.graphics.Rect;

/** The window's bounds in pixels and its density, as measured at one moment. */
public final class WindowMetricsSnapshot {
    public final Rect bounds;
    public final float density;

    public WindowMetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    /** The bounds under the name DisplayFeatureMapper reads them by (WindowMetrics' bounds.toRect()). */
    public Rect currentBounds() {
        return getBounds();
    }
}
