package unnamed;

/**
 * An animation from a start to an end in play time (Compose's Animation): its duration in
 * nanoseconds, its value and velocity vector at a play time, its target, the value converter
 * (getTimeline) and whether it runs forever. It is finished once the play time reaches the
 * duration.
 */
public interface Track {
    boolean isInfinite();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    /** The velocity vector at a play time. */
    Stroke getVectorAt(long playTimeNanos);

    Object getTargetValue();

    /** The value converter (typeConverter). */
    ValueVectorConverter getTimeline();

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
