package unnamed;

/**
 * VelocityTracker under the name the drag handlers type it: the velocity of a pointer in both
 * axes, from the position changes it is fed (VelocityTracking.track), over the written
 * AxisVelocityTracker.
 */
public final class DragTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    /** One movement of dx, dy pixels, made at uptime timeMillis. */
    public void addDelta(long timeMillis, float dx, float dy) {
        xTracker.addSample(dx, timeMillis);
        yTracker.addSample(dy, timeMillis);
    }

    /** The velocity in pixels per second, x and y packed as floats (Velocity). */
    public long calculateVelocity() {
        return SerializationHelper.packFloats(xTracker.velocity(), yTracker.velocity());
    }

    public void resetTracking() {
        xTracker.reset();
        yTracker.reset();
    }
}
