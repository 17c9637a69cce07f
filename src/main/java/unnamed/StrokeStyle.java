/*
 * Immutable stroke description holding a width, miter limit, cap, join and an optional path
 * effect. equals and hashCode are value-based, and toString names the cap and join codes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends StyleBase {
   public final float width;
   public final float miter;
   public final int cap;
   public final int join;
   public final DashStyle pathEffect;

   /**
    * Bit 1 is not checked, so width always comes from its argument. Bits 2, 4, 8 and 16 reset
    * miter, cap, join and pathEffect.
    */
   public StrokeStyle(float width, float miter, int cap, int join, DashStyle pathEffect, int defaultsMask) {
      // Each set bit in the mask replaces the matching argument with its default
      if ((defaultsMask & 2) != 0) {
         // Example: a defaultsMask of 6 gives miter 4.0 and cap 0, while join and pathEffect keep
         // their arguments.
         miter = 4.0F;
      }

      if ((defaultsMask & 4) != 0) {
         cap = 0;
      }

      if ((defaultsMask & 8) != 0) {
         join = 0;
      }

      if ((defaultsMask & 16) != 0) {
         pathEffect = null;
      }

      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof StrokeStyle)) {
         return false;
      } else {
         StrokeStyle other = (StrokeStyle) obj;
         // Width, miter, cap and join are compared as primitives, and the path effect with the
         // null-safe areEqual.
         if (this.width != other.width) {
            return false;
         } else if (this.miter != other.miter) {
            return false;
         } else if (this.cap != other.cap) {
            return false;
         } else if (this.join != other.join) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pathEffect, other.pathEffect);
         }
      }
   }

   @Override
   public int hashCode() {
      int widthHash = Float.hashCode(this.width);
      // Each field is folded in order with multiplier 31, and a null path effect adds 0.
      int result = AppUtils.hashFloatMix(this.miter, widthHash * 31, 31);
      result = AppUtils.hashIntMix(this.cap, result, 31);
      result = AppUtils.hashIntMix(this.join, result, 31);
      DashStyle effect = this.pathEffect;
      int effectHash;
      if (effect != null) {
         effectHash = effect.hashCode();
      } else {
         effectHash = 0;
      }

      return result + effectHash;
   }

   @Override
   public String toString() {
      String capName;
      // Codes 0, 1 and 2 name the Butt, Round and Square caps, and any other value prints as
      // Unknown. Joins map 0 to Miter, 1 to Round and 2 to Bevel in the same way.
      if (this.cap == 0) {
         capName = "Butt";
      } else if (this.cap == 1) {
         capName = "Round";
      } else if (this.cap == 2) {
         capName = "Square";
      } else {
         capName = "Unknown";
      }

      String joinName;
      if (this.join == 0) {
         joinName = "Miter";
      } else if (this.join == 1) {
         joinName = "Round";
      } else if (this.join == 2) {
         joinName = "Bevel";
      } else {
         joinName = "Unknown";
      }

      float width = this.width;
      float miter = this.miter;
      DashStyle effect = this.pathEffect;
      StringBuilder builder = AppUtils.buildFloatStringBuilder("Stroke(width=", width, ", miter=", miter, ", cap=");
      AppUtils.appendStringsVoid(builder, capName, ", join=", joinName, ", pathEffect=");
      builder.append(effect);
      builder.append(")");
      return builder.toString();
   }
}
