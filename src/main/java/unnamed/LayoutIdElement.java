/*
 * Keeps a layout id in a modifier element and copies it into a PassthroughNode when the node is
 * created or updated. Equality and hashing depend on the id alone, so two elements with equal ids
 * compare equal.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object obj) {
        this.layoutId = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean p0 = this == obj;
        if (!p0) {
            p0 = obj instanceof LayoutIdElement;
            if (p0 && layoutId.equals(((LayoutIdElement) obj).layoutId)) {
                return true;
            }
            return false;
        }
        return p0;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }

    @Override
    public final ModifierNodeBase2 create() {
        PassthroughNode node = new PassthroughNode();
        node.value = layoutId;

        return node;
    }

    /**
     * The existing node's value is overwritten and no new node is made. The cast requires the node
     * to be a PassthroughNode, such as one returned by create.
     */
    @Override
    public final void update(ModifierNodeBase2 node) {
        ((PassthroughNode) node).value = layoutId;
    }
}
