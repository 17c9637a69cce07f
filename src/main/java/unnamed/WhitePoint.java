/*
 * Chromaticity coordinates x and y with value equality, plus a conversion to an XYZ triple scaled
 * so that Y is 1.
 */
package unnamed;

public final class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public final float[] toXyz() {
      float x = this.x;
      float y = this.y;
      // Computes X = x/y, Y = 1 and Z = (1 - x - y)/y. For example, x = 0.3127 and y = 0.329 give
      // about 0.9505, 1 and 1.0891. When y is 0, the division produces infinities or NaN instead
      // of throwing an exception.
      return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint that = (WhitePoint)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
         // Float.hashCode, so equal points also hash alike.
         if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, that.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.x);
      result = result * 31 + Float.hashCode(this.y);
      return result;
   }

   @Override
   public String toString() {
      return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
   }
}
