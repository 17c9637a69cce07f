package unnamed;

import android.view.View;

/** requireView for modifier nodes: the view that owns the node's layout tree. */
public final class NodeViewLookup {
    private NodeViewLookup() {
    }

    public static View requireView(ModifierNodeBase2 node) {
        Owner owner = node.requireLayoutNode().owner;
        if (!(owner instanceof View)) {
            throw new IllegalStateException("Modifier node is not attached to a view");
        }
        return (View) owner;
    }
}
