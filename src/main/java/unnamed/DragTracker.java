package unnamed;

import java.util.Arrays;

/**
 * VelocityTracker under the name the drag handlers type it: the velocity of a pointer in both
 * axes, from the position changes it is fed (VelocityTracking.track). The first commit's nb1 does
 * the work (its two VelocityTracker1D trackers, fitted over positions); the deltas fed here add up to the
 * position it takes, kept in its a (currentPointerPositionAccumulator).
 */
public final class DragTracker {
    public final nb1 tracker = new nb1();

    /** One movement of dx, dy pixels, made at uptime timeMillis. */
    public void addDelta(long timeMillis, float dx, float dy) {
        long position = tracker.a;
        tracker.a = SerializationHelper.packFloats(Float.intBitsToFloat((int) (position >> 32)) + dx,
                Float.intBitsToFloat((int) (position & 0xffffffffL)) + dy);
        tracker.a(timeMillis, tracker.a);
    }

    /** The velocity in pixels per second, x and y packed as floats (Velocity). */
    public long calculateVelocity() {
        return SerializationHelper.packFloats(((VelocityTracker1D) tracker.b).b(), ((VelocityTracker1D) tracker.c).b());
    }

    public void resetTracking() {
        for (Object axis : new Object[] {tracker.b, tracker.c}) {
            Arrays.fill(((VelocityTracker1D) axis).d, null);
            ((VelocityTracker1D) axis).e = 0;
        }
        tracker.a = 0L;
    }
}
