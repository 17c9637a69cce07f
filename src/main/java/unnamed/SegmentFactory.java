package unnamed;

/**
 * A duration-based animation spec (hz2) under the names ByteValueFactory (the snap spec) spells:
 * create makes the vectorized form for a converter.
 */
public interface SegmentFactory extends hz2 {
    TimedSegment create(AnimationContext context);

    @Override
    default TimedSegment a(i5a converter) {
        return create(converter);
    }
}
