package unnamed;

/**
 * A duration-based animation spec (DurationBasedAnimationSpec) under the names ByteValueFactory (the snap spec) spells:
 * create makes the vectorized form for a converter.
 */
public interface SegmentFactory extends DurationBasedAnimationSpec {
    TimedSegment create(AnimationContext context);

    @Override
    default TimedSegment a(i5a converter) {
        return create(converter);
    }
}
