/*
 * Describes a fractional size modifier by a Direction and a float weight. create builds a
 * FractionalSizeNode carrying both values, and update copies the same two values onto an existing
 * node, so a reused node ends up matching a fresh one. equals and hashCode both use only these two
 * fields.
 */
package unnamed;

final class TypedSizeElement extends ModifierNodeElement {
    public final Direction alignment;
    public final float weight;

    public TypedSizeElement(Direction alignment, float weight) {
        this.alignment = alignment;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedSizeElement)) {
            return false;
        }
        TypedSizeElement typedSizeElement = (TypedSizeElement) obj;
        return this.alignment == typedSizeElement.alignment && this.weight == typedSizeElement.weight;
    }

    @Override
    public final ModifierNode create() {
        FractionalSizeNode fractionalSizeNode = new FractionalSizeNode();
        fractionalSizeNode.orientation = this.alignment;
        fractionalSizeNode.ratio = this.weight;
        return fractionalSizeNode;
    }

    @Override
    public final void update(ModifierNode node) {
        FractionalSizeNode fractionalSizeNode = (FractionalSizeNode) node;
        fractionalSizeNode.orientation = this.alignment;
        fractionalSizeNode.ratio = this.weight;
    }

    @Override
    public final int hashCode() {
        // The direction's hash is multiplied by 31, and the weight's Float hash is added to it.
        return Float.hashCode(this.weight) + (this.alignment.hashCode() * 31);
    }
}
