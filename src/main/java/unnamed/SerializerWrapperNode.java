/*
 * Modifier element that carries a Resolver2. createNode builds a new InsetsModifierNode from
 * ClickAction.of(serializer), while bindNode only replaces the host on an existing node. Equality
 * and hashing depend only on the held serializer, so two elements holding the same instance count
 * as equal.
 */
package unnamed;

final class SerializerWrapperNode extends ModifierNodeElement {

    public final Resolver2 serializer;

    public SerializerWrapperNode(Resolver2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerializerWrapperNode)) return false;
        Resolver2 otherSerializer = ((SerializerWrapperNode)other).serializer;
        // Compares by reference, so an equal but separate Resolver2 instance makes the elements
        // unequal.
        return this.serializer == otherSerializer;
    }

    @Override
    public final ModifierNodeBase2 createNode() {
        // The first node is built from ClickAction.of(serializer), but bindNode later sets host to
        // the raw serializer instead.
        return (ModifierNodeBase2)(new InsetsModifierNode(ClickAction.of(this.serializer)));
    }

    @Override
    public final void bindNode(ModifierNodeBase2 node) {
        InsetsModifierNode insetsNode = (InsetsModifierNode)node;
        insetsNode.host = this.serializer;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
