/*
 * Describes a node by four values, a checked flag, an interaction source, a shape and an
 * elevation: g() builds a new FlingScrollNode from them and h() copies them into an existing one.
 * equals and hashCode cover the same four values, with interactionSource compared by identity and
 * elevation compared through fw2.b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleNodeElement extends pw5 {
   public final boolean checked;
   public final Resolver2 interactionSource;
   public final SerializerHolder2 shape;
   public final float elevation;

   public ToggleNodeElement(boolean checked, Resolver2 interactionSource, SerializerHolder2 shape, float elevation) {
      this.checked = checked;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.elevation = elevation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleNodeElement)) {
         return false;
      } else {
         ToggleNodeElement that = (ToggleNodeElement)other;
         return this.checked == that.checked && this.interactionSource == that.interactionSource && Intrinsics.areEqual(this.shape, that.shape) && fw2.b(this.elevation, that.elevation);
      }
   }

   @Override
   public final jw5 g() {
      return new FlingScrollNode(this.checked, this.interactionSource, this.shape, this.elevation);
   }

   @Override
   public final void h(jw5 node) {
      FlingScrollNode scrollNode = (FlingScrollNode)node;
      scrollNode.decayAnimation = this.interactionSource;
      // h() sets flingEnabled to true on every call, whatever it was before, matching the constant
      // true folded into hashCode.
      scrollNode.flingEnabled = true;
      scrollNode.flingSpec = this.shape;
      scrollNode.flingDistanceDp = this.elevation;
      // The task is launched only when reversed differs from checked, so repeated updates with an
      // unchanged checked value launch nothing.
      if (scrollNode.reversed != this.checked) {
         boolean checked = this.checked;
         scrollNode.reversed = checked;
         // restart the node's coroutine when the checked state flips
         ge6.f0(scrollNode.G0(), null, new NodeCoroutineTask(scrollNode, null, (byte)2), 3);
      }

   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.checked);
      hash = Hashing.hashBoolean(hash * 31, 31, true);
      return Float.hashCode(this.elevation) + (this.shape.hashCode() + (this.interactionSource.hashCode() + hash) * 31) * 31;
   }
}
