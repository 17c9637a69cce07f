/*
 * Abstract modifier node holding two inset values: a default and a consumed value that the
 * subclass derives from it through computeInsets. Attaching walks ancestors under the
 * ConsumedInsetsProvider key and then recomputes. Recomputing and detaching each walk descendants
 * under that key with a TraversalVisitor built with flag 0.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends ModifierNodeBase2 implements ValueProvider4 {
    public Measurer2 defaultInsets;
    public Measurer2 consumedInsets;

    public ConsumedInsetsModifierNode() {
        Measurer2 measurer2 = ArgsDecoderBase.emptyInsets;
        this.defaultInsets = measurer2;
        this.consumedInsets = measurer2;
    }

    public abstract Measurer2 computeInsets(Measurer2 measurer2);

    @Override
    public void onAttach() {
        // The ancestor walk uses a visitor built with flag 1 and happens before consumedInsets is
        // first computed from defaultInsets.
        NodeValueProviderKt.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // consumedInsets is reset to the default before the descendant walk, so it already holds
        // that value while descendants are visited.
        this.consumedInsets = this.defaultInsets;
        NodeValueProviderKt.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        // Only defaultInsets is reset here; consumedInsets keeps its last value until the next
        // update or detach.
        this.defaultInsets = ArgsDecoderBase.emptyInsets;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeInsets(this.defaultInsets);
        NodeValueProviderKt.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, (byte) 0));
    }

    @Override
    public final Object getValue() {
        // This is the same string used as the traversal key in the walks above.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
