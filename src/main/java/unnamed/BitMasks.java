/*
 * Holds a precomputed 64-bit mask and a zero int constant.
 */
package unnamed;

public abstract class BitMasks {
   public static final long mask;

   public static final int zeroValue = 0;


   static {
      // Math.min(0, 1023) is 0, so mask equals 0x3ffffffffffffL, with the low 50 bits set.
      mask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
   }
}
