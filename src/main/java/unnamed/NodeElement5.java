/*
 * Describes a modifier node bound to one Converter. create builds a fresh OwnerModifierNode
 * holding it. update reuses an existing node and swaps its owner only when the owner is a
 * different object.
 */
package unnamed;

final class NodeElement5 extends ModifierNodeElement {
    public final Converter owner;

    public NodeElement5(Converter converter) {
        this.owner = converter;
    }

    @Override
    public final ModifierNodeBase2 create() {
        OwnerModifierNode ownerModifierNode = new OwnerModifierNode();
        ownerModifierNode.owner = this.owner;
        return ownerModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement5)) {
            return false;
        }
        NodeElement5 nodeElement5 = (NodeElement5) obj;
        // Equality is by owner identity. hashCode uses the owner's own hash, so equal elements
        // always hash alike.
        return nodeElement5.owner == this.owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        OwnerModifierNode ownerModifierNode = (OwnerModifierNode) modifierNodeBase2;
        Converter converter = ownerModifierNode.owner;
        Converter converter2 = this.owner;
        // onOwnerChanged runs only on an identity change, so passing the same owner again leaves
        // the node untouched.
        if (converter2 != converter) {
            ownerModifierNode.owner = converter2;
            ownerModifierNode.onOwnerChanged();
        }
    }
}
