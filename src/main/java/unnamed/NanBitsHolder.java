/*
 * Holds NONE, which is always 0; the NaN bit reads keep no result.
 */
package unnamed;

public abstract class NanBitsHolder {
   public static final int NONE;

   static {
      NONE = 0;
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}
