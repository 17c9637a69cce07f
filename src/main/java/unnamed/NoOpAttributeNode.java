/*
 * Stateless singleton node element whose equality is identity and whose hash is a fixed constant.
 * Two references are therefore equal only when both are the same instance, and update leaves the
 * node it receives unchanged.
 */
package unnamed;

final class NoOpAttributeNode extends NodeElement {
    public static final NoOpAttributeNode INSTANCE = new NoOpAttributeNode();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final void update(ElementNode node) {
        // nothing to update; only the node's type is checked
        FocusGroupPropertiesNode attributeNode = (FocusGroupPropertiesNode) node;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public NoOpAttributeNode() {}
}
