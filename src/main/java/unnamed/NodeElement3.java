/*
 * Describes a modifier by an anchor, a padding state and an arrangement. create builds a
 * NodeElement3Node from these three values, and update copies them onto an existing node, so
 * equality and hashing cover the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement3<S> extends ModifierNodeElement {

   public final Anchor anchor;
   public final MutableState padding;
   public final Arrangement arrangement;

   public NodeElement3(Anchor anchor, MutableState padding, Arrangement arrangement) {
      this.anchor = anchor;
      this.padding = padding;
      this.arrangement = arrangement;
   }

   @Override
   public final boolean equals(Object o) {
      boolean same = false;
      // padding must be non-null for this comparison; anchor and arrangement go through the
      // null-tolerant areEqual.
      if (o instanceof NodeElement3) {
         NodeElement3 other = (NodeElement3) o;
         if (Intrinsics.areEqual(other.anchor, this.anchor)
               && other.padding.equals(this.padding)
               && Intrinsics.areEqual(other.arrangement, this.arrangement)) {
            same = true;
         }
      }
      return same;
   }

   @Override
   public final ModifierNodeBase2 create() {
      return new NodeElement3Node(this.anchor, this.padding, this.arrangement);
   }

   @Override
   public final void update(ModifierNodeBase2 node) {
      NodeElement3Node target = (NodeElement3Node) node;
      target.anchor = this.anchor;
      target.padding = this.padding;
      target.arrangement = this.arrangement;
   }

   @Override
   public final int hashCode() {
      // anchor may be null and then adds 0, but arrangement and padding must be non-null; with
      // arrangement hash 1, a null anchor and padding hash 2, the result is (1 * 31 + 0) * 31 + 2
      // = 963.
      int baseHash = this.arrangement.hashCode();
      int anchorHash = this.anchor != null ? this.anchor.hashCode() : 0;
      int scaled = baseHash * 31;
      return this.padding.hashCode() + ((scaled + anchorHash) * 31);
   }
}
