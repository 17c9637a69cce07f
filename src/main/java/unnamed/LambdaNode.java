package unnamed;

/**
 * The node DelegatingNodeElement creates: it holds the element's two-argument lambda, which an
 * update swaps for the new element's.
 */
public final class LambdaNode extends ModifierNodeBase2 {
    public ComposeLambda7 delegate;

    public LambdaNode(ComposeLambda7 delegate) {
        this.delegate = delegate;
    }
}
