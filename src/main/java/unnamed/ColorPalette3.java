/*
 * Holds twelve packed color values as a value type. equals requires exactly the same class and
 * matches all twelve fields with UnsignedLong.areEqual. hashCode folds in the same twelve fields,
 * so the two methods agree.
 */
package unnamed;

public final class ColorPalette3 {
   public final long primary;
   public final long onPrimary;
   public final long secondary;
   public final long onSecondary;
   public final long tertiary;
   public final long onTertiary;
   public final long surface;
   public final long onSurface;
   public final long error;
   public final long onError;
   public final long outline;
   public final long scrim;

   public ColorPalette3(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long error, long onError, long outline, long scrim) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.surface = surface;
      this.onSurface = onSurface;
      this.error = error;
      this.onError = onError;
      this.outline = outline;
      this.scrim = scrim;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null) {
            Class type = o.getClass();
            // Comparing classes rather than using instanceof means that only a ColorPalette3
            // itself can be equal.
            if (ColorPalette3.class == type) {
               ColorPalette3 other = (ColorPalette3)o;
               long otherSecondary = other.secondary;
               int colorSpace = ColorDefaults.colorSpaceId;
               // Fields are checked in a fixed order that differs from declaration order; since
               // all twelve must match, the order only affects how soon a mismatch stops the
               // check.
               if (UnsignedLong.areEqual(this.secondary, otherSecondary) && UnsignedLong.areEqual(onPrimary, other.onPrimary)
                     && UnsignedLong.areEqual(primary, other.primary) && UnsignedLong.areEqual(onTertiary, other.onTertiary)
                     && UnsignedLong.areEqual(tertiary, other.tertiary) && UnsignedLong.areEqual(onSecondary, other.onSecondary)
                     && UnsignedLong.areEqual(error, other.error) && UnsignedLong.areEqual(onSurface, other.onSurface)
                     && UnsignedLong.areEqual(surface, other.surface) && UnsignedLong.areEqual(scrim, other.scrim)
                     && UnsignedLong.areEqual(outline, other.outline) && UnsignedLong.areEqual(onError, other.onError)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int colorSpace = ColorDefaults.colorSpaceId;
      // Fields are folded with multiplier 31 in the same order equals checks them, from secondary
      // through outline, and onError is added last without a further multiply; reordering the
      // fields would change hash values but not correctness.
      int hash = DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(
            DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(DataClassUtil.hashLong(
            Long.hashCode(secondary) * 31, 31, onPrimary), 31, primary), 31, onTertiary), 31, tertiary), 31, onSecondary),
            31, error), 31, onSurface), 31, surface), 31, scrim), 31, outline);
      return Long.hashCode(onError) + hash;
   }
}
