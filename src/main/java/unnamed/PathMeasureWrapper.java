/*
 * Copies the part of the measured path between distances start and stop into the style's path,
 * starting that part with a moveTo.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float start, float stop, DrawStyle style) {
        this.measure.getSegment(start, stop, style.path, true);
    }
}
