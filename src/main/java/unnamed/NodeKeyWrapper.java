/*
 * Wraps a NodeKeyOwner as a modifier element whose key is the owner's key. equals is by identity
 * while hashCode comes from the key, so two wrappers over one owner hash alike but are never
 * equal.
 */
package unnamed;

public final class NodeKeyWrapper extends ModifierNodeElement {
    public final NodeKeyOwner node;

    public NodeKeyWrapper(NodeKeyOwner owner) {
        this.node = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNodeBase2 getKey() {
        return this.node.key;
    }

    @Override
    public final void setKey(ModifierNodeBase2 modifierNodeBase) {
        // only checks the node's type; nothing is updated
        KeyedModifierNode keyedNode = (KeyedModifierNode) modifierNodeBase;
    }

    @Override
    public final int hashCode() {
        return this.node.key.hashCode();
    }
}
