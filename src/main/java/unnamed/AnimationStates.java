package unnamed;

/**
 * Shared constants under this class name: the default touch bounds expansion of a pointer input
 * node (none, packed as 0) and the flags read beside it.
 */
public final class AnimationStates {

    /** No flags set. */
    public static final int DEFAULT_FLAGS = 0;

    /** No expansion on any side (Compose's TouchBoundsExpansion.None). */
    public static final long ZERO_DURATION = 0L;

    private AnimationStates() {
    }

    /** animateFloatAsState(target, spec): the written core runs no frame animations, so the state holds the target at once. Written from its use in NavigationItemParts. */
    public static AnimatedValue animateFloat(float target, ScaledAnimationSpec spec, ComposerImpl composer, int changed) {
        return new TargetFloatState(target);
    }
}
