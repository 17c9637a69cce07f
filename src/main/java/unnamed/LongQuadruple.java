/*
 * Holds four long values. Equality compares each pair with UnsignedLong.areEqual, and the hash
 * combines all four in field order.
 */
package unnamed;

public final class LongQuadruple {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuadruple(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Null and objects of other types fail this check, so equals returns false for them.
         if (other != null && other instanceof LongQuadruple) {
            LongQuadruple quadruple = (LongQuadruple)other;
            long otherFirst = quadruple.first;
            int stable = ValueTypes.stable;
            if (UnsignedLong.areEqual(this.first, otherFirst) && UnsignedLong.areEqual(this.second, quadruple.second) && UnsignedLong.areEqual(this.third, quadruple.third) && UnsignedLong.areEqual(this.fourth, quadruple.fourth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int stable = ValueTypes.stable;
      // Starts from first's hash times 31, folds in second and then third through Hashing.mixLong
      // with 31, and finally adds fourth's Long.hashCode. For example, Long.hashCode(1L) is 1.
      int mixed = Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + mixed;
   }
}
