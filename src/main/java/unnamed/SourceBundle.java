package unnamed;

/**
 * Mutable holder that pairs a bundle state with composable content. Both fields are public and
 * reassignable.
 */
public final class SourceBundle {
    public BundleState state;
    public ComposableLambda content;
}
