package unnamed;

import android.view.GestureDetector;

/**
 * The gesture listener of a GestureTracker's detector. Written from its use in GestureTracker: it
 * holds the tracker and keeps the detector's default answers to each gesture.
 */
public final class TrackerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTracker tracker;

    public TrackerGestureListener(GestureTracker tracker) {
        this.tracker = tracker;
    }
}
