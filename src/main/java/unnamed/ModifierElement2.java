/*
 * Modifier element that carries one TaggedLambda into a ScopedController node: create builds a
 * node holding the lambda, and update puts the current lambda into an existing node and
 * invalidates it. Equality compares lambda identity with ==, while hashCode uses the lambda's own
 * hashCode.
 */
package unnamed;

public final class ModifierElement2 extends ModifierNodeElement {

    public final TaggedLambda lambda;

    public ModifierElement2(TaggedLambda taggedLambda) {
        this.lambda = taggedLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ModifierElement2) && this.lambda == ((ModifierElement2) obj).lambda);
    }

    @Override
    public final ModifierNodeBase2 create() {
        ScopedController node = new ScopedController();
        node.delegate = this.lambda;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase2 attributeNodeState) {
        ScopedController node = (ScopedController) attributeNodeState;
        node.delegate = this.lambda;
        ObjectUtils.invalidate(node);
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
