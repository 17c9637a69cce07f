package unnamed;

/**
 * Compose foundation's SnapLayoutInfoProvider: where a snapping fling
 * settles. a(velocity, decayOffset) is the approach offset, the distance the fling covers before
 * the snap animation takes over; b(velocity) is the snap offset, the distance from the current
 * position to the item to snap to.
 */
public interface SnapLayoutInfoProvider {
    float a(float velocity, float decayOffset);

    float b(float velocity);
}
