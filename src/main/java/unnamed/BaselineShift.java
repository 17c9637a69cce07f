/*
 * Immutable value holding one float multiplier, with equality, hashing and text built only from
 * that float.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public boolean equals(Object other) {
      boolean var2 = other instanceof BaselineShift;
      boolean var3 = false;
      if (!var2) {
         return false;
      } else {
         float var4 = ((BaselineShift)other).multiplier;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode below, so equal objects always share a hash.
         if (Float.compare(this.multiplier, var4) == 0) {
            var3 = true;
         }

         return var3;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public String toString() {
      float var1 = this.multiplier;
      return "BaselineShift(multiplier=" + var1 + ")";
   }
}
