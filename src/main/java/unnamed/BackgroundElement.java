/*
 * Holds the color, brush and shape for a background drawn by a PainterNode, and both creates that
 * node and pushes later changes into it. create and update copy the same values, with alpha fixed
 * at 1.0. equals and hashCode both use color, brush and shape, so elements that compare equal also
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends ModifierNodeElement {
   public final long color;
   public final FrameUpdater brush;
   public final Shape shape;

   // Bit 1 of defaults selects the unspecified color, bit 2 drops the brush
   public BackgroundElement(long color, FrameUpdater brush, Shape shape, int defaults) {
      super();
      long resolvedColor = (defaults & 1) != 0 ? ColorDefaults.UNSPECIFIED : color;
      FrameUpdater resolvedBrush = (defaults & 2) != 0 ? null : brush;
      this.color = resolvedColor;
      this.brush = resolvedBrush;
      this.shape = shape;
   }

   @Override
   public final ModifierNodeBase2 create() {
      PainterNode node = new PainterNode();
      node.color = this.color;
      node.brush = this.brush;
      node.alpha = 1.0F;
      node.shape = this.shape;
      // lastSize starts at this fixed constant, and update never changes it.
      node.lastSize = 9205357640488583168L;
      return node;
   }

   @Override
   public final void update(ModifierNodeBase2 modifierNode) {
      PainterNode node = (PainterNode) modifierNode;
      node.color = this.color;
      node.brush = this.brush;
      node.alpha = 1.0f;
      // The shape is replaced, and the shape invalidation run, only when the new shape differs by
      // equals; color and brush are copied on every update.
      if (!Intrinsics.areEqual(node.shape, this.shape)) {
         node.shape = this.shape;
         Utf8Checks.invalidateShape(node);
      }

      // Drawing is invalidated on every update, whether or not any value changed.
      DrawInvalidation.invalidateDraw(node);
   }

   @Override
   public final int hashCode() {
      int stability = ColorDefaults.STABILITY;
      int colorHash = Long.hashCode(this.color) * 31;
      FrameUpdater brush = this.brush;
      // Mixes the constant alpha 1.0 into the hash after color and brush, using 0 for a null
      // brush.
      int hash = AppUtils.hashFloatMix(1.0F, (colorHash + (brush == null ? 0 : brush.hashCode())) * 31, 31);
      return hash + this.shape.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      BackgroundElement element;
      if (other instanceof BackgroundElement) {
         element = (BackgroundElement)other;
      } else {
         element = null;
      }

      if (element != null) {
         long otherColor = element.color;
         int stability = ColorDefaults.STABILITY;
         // Colors are compared as 64-bit values through UnsignedLong.areEqual, while brush and
         // shape use null-tolerant equality.
         if (UnsignedLong.areEqual(this.color, otherColor) && Intrinsics.areEqual(this.brush, element.brush) && Intrinsics.areEqual(this.shape, element.shape)) {
            return true;
         }
      }

      return false;
   }
}
