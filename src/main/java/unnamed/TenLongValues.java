/*
 * Holds ten long values. It compares them field by field with UnsignedLong.areEqual and hashes
 * them in the same first-to-tenth order. The constructor assigns each parameter to the field with
 * the matching name, so the declaration order, where sixth precedes fourth and seventh precedes
 * fifth, does not affect construction, equality or hashing.
 */
package unnamed;

public final class TenLongValues {
   public final long first;
   public final long second;
   public final long third;
   public final long sixth;
   public final long fourth;
   public final long seventh;
   public final long fifth;
   public final long eighth;
   public final long ninth;
   public final long tenth;

   public TenLongValues(long first1, long second1, long third1, long fourth1, long fifth1, long sixth1, long seventh1, long eighth1, long ninth1, long tenth1) {
      this.first = first1;
      this.second = second1;
      this.third = third1;
      this.fourth = fourth1;
      this.fifth = fifth1;
      this.sixth = sixth1;
      this.seventh = seventh1;
      this.eighth = eighth1;
      this.ninth = ninth1;
      this.tenth = tenth1;
   }

   /**
    * Returns false at the first field that UnsignedLong.areEqual reports unequal; it returns true
    * only when all ten match.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      boolean result = false;
      if (obj instanceof TenLongValues) {
         TenLongValues that = (TenLongValues) obj;
         int color = ColorDefaults.h;
         if (!UnsignedLong.areEqual(this.first, that.first)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.second, that.second)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.third, that.third)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.fourth, that.fourth)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.fifth, that.fifth)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.sixth, that.sixth)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.seventh, that.seventh)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.eighth, that.eighth)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.ninth, that.ninth)) {
            return result;
         }
         if (!UnsignedLong.areEqual(this.tenth, that.tenth)) {
            return result;
         }
         else {
            result = true;
            return result;
         }
      }
      else {
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high 32 bits into the low ones, so 1L << 32 hashes to 1. With only
      // tenth set to 1 the result is 1; with only ninth set to 1 it is 31, because one more
      // multiplication by 31 follows.
      int firstHash = Long.hashCode(this.first);
      int color = ColorDefaults.h;
      int hash = firstHash * 31 + Long.hashCode(this.second);
      hash = hash * 31 + Long.hashCode(this.third);
      hash = hash * 31 + Long.hashCode(this.fourth);
      hash = hash * 31 + Long.hashCode(this.fifth);
      hash = hash * 31 + Long.hashCode(this.sixth);
      hash = hash * 31 + Long.hashCode(this.seventh);
      hash = hash * 31 + Long.hashCode(this.eighth);
      hash = hash * 31 + Long.hashCode(this.ninth);
      return hash * 31 + Long.hashCode(this.tenth);
   }
}
