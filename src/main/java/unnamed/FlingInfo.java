/*
 * Immutable holder for a fling's initial velocity, distance and duration, with value equality.
 * equals compares the floats with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * hashCode combines Float.hashCode and Long.hashCode with the usual factor of 31, which stays
 * consistent with that equality.
 */
package unnamed;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo that = (FlingInfo)other;
         if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, that.distance) != 0) {
            return false;
         } else {
            return this.duration == that.duration;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.initialVelocity);
      result = result * 31 + Float.hashCode(this.distance);
      return result * 31 + Long.hashCode(this.duration);
   }

   @Override
   public String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
   }
}
