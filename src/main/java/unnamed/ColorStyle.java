/*
 * Text foreground style backed by a single packed color long. The color is the value itself, alpha
 * is derived from it by ColorDefaults, and there is no brush. Equality and hashing use only that
 * long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorStyle implements ColorStyle2 {
   public final long value;

   public ColorStyle(long value) {
      super();
      this.value = value;
      boolean specified = false;
      // Only the value 16 is rejected, and the message points callers to
      // TextForegroundStyle.Unspecified for that case. The check runs after the field has been
      // assigned.
      if (value != 16L) {
         specified = true;
      }

      if (!specified) {
         Preconditions.reportIllegalArgument("ColorStyle value must be specified, " + "use TextForegroundStyle.Unspecified instead.");
      }
   }

   @Override
   public final float getAlpha() {
      return ColorDefaults.alphaOf(this.value);
   }

   @Override
   public final long getColor() {
      return this.value;
   }

   @Override
   public final FrameUpdater getBrush() {
      // A plain color style carries no brush, so callers always get null here.
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ColorStyle) {
            long otherValue = ((ColorStyle)other).value;
            int marker = ColorDefaults.marker;
            if (Intrinsics.areEqual(this.value, otherValue)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int marker = ColorDefaults.marker;
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return Outlined.valueToString("ColorStyle(value=", ColorDefaults.describe(this.value), ")");
   }
}
