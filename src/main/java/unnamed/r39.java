package unnamed;

/**
 * Compose foundation's SnapLayoutInfoProvider under its short name: where a snapping fling
 * settles. a(velocity, decayOffset) is the approach offset, the distance the fling covers before
 * the snap animation takes over; b(velocity) is the snap offset, the distance from the current
 * position to the item to snap to.
 */
public interface r39 {
    float a(float velocity, float decayOffset);

    float b(float velocity);
}
