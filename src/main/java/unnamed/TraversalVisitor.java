/*
 * Traversal callback over inset modifier nodes that behaves by variant. Variant 0 pushes this
 * node's consumedInsets to a visited node as its defaultInsets, calls updateConsumedInsets only
 * when they changed, and skips that node's subtree. Any other variant copies the visited node's
 * consumedInsets into this node and returns false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TraversalVisitor implements Converter, un3 {
    public final byte variant;
    public final ConsumedInsetsModifierNode node;

    public TraversalVisitor(ConsumedInsetsModifierNode node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object convert(Object value) {
        byte variant = this.variant;
        ConsumedInsetsModifierNode node = this.node;
        ValueProvider4 visited = (ValueProvider4) value;
        switch (variant) {
            case 0: {
                // Each visited value must be a ConsumedInsetsModifierNode, otherwise the cast
                // throws.
                ConsumedInsetsModifierNode child = (ConsumedInsetsModifierNode) visited;
                Measurer2 consumedInsets = node.consumedInsets;
                if (!Intrinsics.areEqual(child.defaultInsets, consumedInsets)) {
                    child.defaultInsets = consumedInsets;
                    child.updateConsumedInsets();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default:
                node.defaultInsets = ((ConsumedInsetsModifierNode) visited).consumedInsets;
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
