package unnamed;

/** VelocityTracker.addPointerInputChange under the name the drag handlers call it by. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /**
     * Feeds the movement of change to tracker; a change that has just gone down starts a new
     * gesture, so the samples of the previous one are dropped first.
     */
    public static void track(DragTracker tracker, PointerChange change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
            tracker.addDelta(change.uptimeMillis, 0f, 0f);
            return;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32))
                - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position)
                - Float.intBitsToFloat((int) change.previousPosition);
        tracker.addDelta(change.uptimeMillis, dx, dy);
    }
}
