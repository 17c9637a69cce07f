package unnamed;

/**
 * The converter a duration-based animation spec is vectorized with, as ByteValueFactory (the snap
 * spec) names it: every ValueVectorConverter (Compose's TwoWayConverter) is one.
 */
public interface AnimationContext {
}
