package unnamed;

/** packedValue(n): the text unit n sp in its packed long form (TextUnits.sp). */
public final class NodeValueProviderKt {
    private NodeValueProviderKt() {
    }

    public static long packedValue(int value) {
        return TextUnits.sp(value);
    }

    /**
     * traverseAncestors(key): visits the nodes before node, nearest first (the outer nodes of its own
     * layout node, then each parent layout node's nodes, innermost first) that are ValueProvider4
     * with getValue() equal to key; block answers a Boolean, false stops the walk.
     */
    public static void traverseAncestors(ModifierNodeBase2 node, Object key, Converter block) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        java.util.List<ModifierNodeBase2> nodes = layoutNode.getNodes();
        int index = nodes.indexOf(node) - 1;
        while (layoutNode != null) {
            for (int i = index; i >= 0; i--) {
                ModifierNodeBase2 ancestor = nodes.get(i);
                if (matches(ancestor, key) && Boolean.FALSE.equals(block.convert(ancestor))) {
                    return;
                }
            }
            layoutNode = layoutNode.parent;
            if (layoutNode != null) {
                nodes = layoutNode.getNodes();
                index = nodes.size() - 1;
            }
        }
    }

    /**
     * traverseDescendants(key): visits the nodes after node, depth first (the inner nodes of its own
     * layout node, then its child layout nodes' nodes) that are ValueProvider4 with getValue() equal
     * to key; block answers a TraversalAction: SkipSubtreeAndContinueTraversal skips what lies
     * under the visited node, CancelTraversal ends the walk.
     */
    public static void traverseDescendants(ModifierNodeBase2 node, Object key, Converter block) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        java.util.List<ModifierNodeBase2> nodes = layoutNode.getNodes();
        visitDescendants(layoutNode, nodes.indexOf(node) + 1, key, block);
    }

    /** Walks layoutNode's nodes from index on, then its children; false once cancelled. */
    private static boolean visitDescendants(LayoutNode layoutNode, int index, Object key, Converter block) {
        java.util.List<ModifierNodeBase2> nodes = new java.util.ArrayList<>(layoutNode.getNodes());
        for (int i = Math.max(index, 0); i < nodes.size(); i++) {
            ModifierNodeBase2 descendant = nodes.get(i);
            if (matches(descendant, key)) {
                Object action = block.convert(descendant);
                if (action == TraversalAction.CancelTraversal) {
                    return false;
                }
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (LayoutNode child : new java.util.ArrayList<>(layoutNode.getChildren())) {
            if (!visitDescendants(child, 0, key, block)) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(ModifierNodeBase2 node, Object key) {
        return node instanceof ValueProvider4 && java.util.Objects.equals(((ValueProvider4) node).getValue(), key);
    }
}
