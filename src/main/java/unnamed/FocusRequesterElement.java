/*
 * Wraps a FocusRequestHandle as an attribute element. create builds a FocusRequestNode that points
 * at the handle, and update re-points an existing node and keeps the handle's nodes collection in
 * step. Two elements are equal exactly when their handles are equal, and hashCode uses the
 * handle's hash, so equals and hashCode stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends AttributeNode {
    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            same = true;
        } else {
            if (other instanceof FocusRequesterElement && Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement)other).focusRequester)) {
                same = true;
            } else {
                same = false;
            }
        }

        return same;
    }

    @Override
    public final AttributeNodeState create() {
        FocusRequestNode node = new FocusRequestNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final void update(AttributeNodeState state) {
        FocusRequestNode node = (FocusRequestNode)state;
        // Move the node from its previous requester to this one.
        node.focusRequester.nodes.remove(node);
        // This assignment must follow the removal above, which reads the node's old handle.
        // Reversing the two would take the node out of the new handle's nodes and leave it in the
        // old one.
        node.focusRequester = this.focusRequester;
        this.focusRequester.nodes.add(node);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FocusRequesterElement(focusRequester=");
      builder.append(this.focusRequester);
      builder.append(')');
      return builder.toString();
   }
}
