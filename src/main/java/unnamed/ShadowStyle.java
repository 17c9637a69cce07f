/*
 * Immutable shadow description made of a color packed in a long, an offset packed in a long and a
 * float blur radius. equals and hashCode use the same three values, and toString formats the color
 * and offset through their own helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowStyle {
   /**
    * Default uses a fixed color value, zero offset and zero blur.
    */
   public static final ShadowStyle Default = new ShadowStyle(SerializationHelper.colorOf(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public ShadowStyle(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowStyle)) {
         return false;
      } else {
         ShadowStyle shadow = (ShadowStyle)other;
         int stable = ColorDefaults.stable;
         if (!Intrinsics.areEqual(this.color, shadow.color)) {
            return false;
         } else if (!Offset.sameValue(this.offset, shadow.offset)) {
            return false;
         } else {
            // Blur radii are compared with primitive float ==.
            return this.blurRadius == shadow.blurRadius;
         }
      }
   }

   @Override
   public final int hashCode() {
      int stable = ColorDefaults.stable;
      int colorHash = Long.hashCode(this.color);
      // The color hash is multiplied by 31 and mixed with the offset, then the blur radius hash is
      // added.
      return Float.hashCode(this.blurRadius) + Hashing.mixLong(colorHash * 31, 31, this.offset);
   }

   @Override
   public final String toString() {
      return AppUtils.startBuilder("Shadow(color=", ColorDefaults.format(this.color), ", offset=", Offset.formatOffset(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
   }
}
