package unnamed;

/**
 * Two 32-bit ints packed into one long.
 */
public final class PackedSize {
    /** Whether two packed sizes are the same (IntSize equality). */
    public static boolean equalsPacked(long first, long second) {
        return areEqual(first, second);
    }


    /** Equality of two packed sizes (the raw bits). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

   public final long packed;
   /** The packed bits under the name some callers read (= packed). */
   public final long value;

   /** Packs two ints, the first in the high 32 bits. */
   public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }

   public static final PackedSize zero() {
      return new PackedSize(0L);
   }

   /**
    * Two packed values are the same only when all 64 bits are equal.
    */
   public static final boolean isSame(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   // The high 32 bits hold the first dimension, the low 32 bits the second
   public static String format(long packed) {
      StringBuilder builder = new StringBuilder();
      // Both halves are read as signed ints. For example, (3L << 32) | 5 formats as "3 x 5".
      builder.append((int) (packed >> 32));
      builder.append(" x ");
      // A low half of 4294967295 prints as -1 after the int cast.
      builder.append((int) (packed & 4294967295L));
      return builder.toString();
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherPacked = ((PackedSize) other).packed;
         return this.packed == otherPacked;
      } else {
         return false;
      }
   }

   public PackedSize(long packed) {
      this.packed = packed;
      this.value = packed;
   }

   /**
    * A size packed as two ints (width high, height low) as the same size packed as two floats,
    * raw float bits in the same halves.
    */
   public static long toSize(long intSize) {
      return SerializationHelper.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
   }
}
