package unnamed;

/**
 * An indication that makes a modifier node per interaction source (IndicationNodeFactory), and
 * the ripple() call some files spell on this name.
 */
public interface AnimationFactory extends IndicationHandle {
    /** A new node drawing the indication for the given interaction source. */
    LifecycleCallbacks createAnimation(CoroutineOwner interactionSource);

    /** ripple(bounded, radius, color) with its default mask, as {@link SpecFactory#create}. */
    static RippleNodeFactory createSpec(float radius, int mask, boolean bounded) {
        return SpecFactory.create(radius, mask, bounded);
    }
}
