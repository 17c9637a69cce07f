package unnamed;

/**
 * What a SubcomposeLayout keeps on its layout node (LayoutNodeSubcompositionsState): the root
 * node, the slot reuse policy, and the composition context and measure policy last set on it.
 */
public final class SubcompositionsState {
    public final LayoutNode root;
    public ItemMatcher slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcompositionsState(LayoutNode root, ItemMatcher slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
