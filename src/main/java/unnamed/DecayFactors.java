/*
 * Holds one constant, the exponent x with 0.9^x = 0.78, about 2.36.
 */
package unnamed;

public abstract class DecayFactors {
   public static final float decayExponent;

   static {
      decayExponent = (float)(Math.log(0.78) / Math.log(0.9));
   }
}
