/*
 * Holds seven sampling parameters and defines equality and hashing over them. equals requires the
 * exact same class and exact long equality for three fields. It uses IntOffset.areEqual for step
 * and minValue, and identity for both the weights array and curve. hashCode mixes the five longs,
 * then the weights content, then curve.
 */
package unnamed;

import java.util.Arrays;

public final class SampleParams {
   public final long timeStart;
   public final long timeEnd;
   public final long step;
   public final long minValue;
   public final long maxValue;
   public final float[] weights;
   public final StoryRectAttachment curve;

   public SampleParams(long timeStart, long timeEnd, long step, long minValue, long maxValue, float[] weights, StoryRectAttachment curve) {
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.step = step;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.weights = weights;
      this.curve = curve;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (SampleParams.class == otherClass) {
            SampleParams params = (SampleParams) other;
            // timeStart, timeEnd and maxValue must match exactly. step and minValue are compared
            // through IntOffset.areEqual instead.
            if (this.timeStart == params.timeStart && this.timeEnd == params.timeEnd && this.maxValue == params.maxValue
                  && IntOffset.areEqual(this.step, params.step) && IntOffset.areEqual(this.minValue, params.minValue)) {
               float[] otherWeights = params.weights;
               float[] weights = this.weights;
               boolean sameWeights;
               // Weight arrays are compared by reference.
               if (weights == null) {
                  sameWeights = otherWeights == null;
               } else if (otherWeights != null) {
                  sameWeights = weights.equals(otherWeights);
               } else {
                  sameWeights = false;
               }
               if (sameWeights) {
                  // curve is also compared by identity, so two distinct curve objects make the
                  // params unequal even when they hold the same data.
                  return this.curve == params.curve;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The longs are mixed with 31 in the order timeStart, timeEnd, maxValue, step, minValue, the
      // same order that equals checks them in.
      int result = ModelSupport.mixLong(ModelSupport.mixLong(ModelSupport.mixLong(ModelSupport.mixLong(Long.hashCode(this.timeStart) * 31, 31, this.timeEnd), 31, this.maxValue), 31, this.step), 31, this.minValue);
      float[] weights = this.weights;
      // A null weights array adds 0. A non-null one hashes by content through Arrays.hashCode,
      // which stays consistent with equals because equal params share the very same array.
      result = (result + (weights != null ? Arrays.hashCode(weights) : 0)) * 31;
      // curve.hashCode() is called without a null check, so a null curve throws
      // NullPointerException here.
      return this.curve.hashCode() + result;
   }
}
