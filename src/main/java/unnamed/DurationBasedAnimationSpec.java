package unnamed;

/**
 * A duration-based animation spec (Compose's DurationBasedAnimationSpec, a finite one: FiniteAnimationSpec): a makes its vectorized form for a converter, a TimedSegment (a delay, then a
 * run of a fixed duration). The tween (TweenSpec, TweenAnimationSpec), snap (ByteValueFactory) and keyframes
 * (KeyframeCurveFactory) specs are ones.
 */
public interface DurationBasedAnimationSpec extends VectorSpace, FiniteAnimationSpec {
    TimedSegment a(i5a converter);

    @Override
    default TimedSegment vectorize(ValueVectorConverter converter) {
        return a(i5a.of(converter));
    }
}
