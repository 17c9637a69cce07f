/*
 * Pairs a GestureDetector, whose callbacks go to a TrackerGestureListener given this tracker, with
 * a listener, an active flag and a touch count starting at zero.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureTracker {
    public final GestureDetector detector;
    public final ComposeViewCallback listener;
    public boolean isActive;
    public int touchCount;

    public GestureTracker(Context context, ComposeViewCallback listener) {
        this.listener = listener;
        this.touchCount = 0;
        this.detector = new GestureDetector(context, new TrackerGestureListener(this));
    }
}
