/*
 * Holds two flags, whether a book is owned and whether it is in a plan. The constructor takes a
 * seen mask and assigns the flags only when both are marked. equals, hashCode and toString cover
 * both flags.
 */
package unnamed;

import ir.telnetia.api.model.MyBookAccess$Companion;

@ur8
public final class MyBookAccess {
   public final boolean owned;
   public final boolean inPlan;
   public static final MyBookAccess$Companion Companion = new MyBookAccess$Companion();

   /**
    * seen must have both low bits set. With seen = 1, 1 & 3 gives 1, not 3, so the missing-field
    * helper is called.
    */
   public MyBookAccess(int seen, boolean owned, boolean inPlan) {
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingFieldException(seen, 3, MyBookAccessSerializer.INSTANCE.d());
         throw null;
      }

      this.owned = owned;
      this.inPlan = inPlan;
   }

   public String toString() {
      return "MyBookAccess(owned=" + this.owned + ", inPlan=" + this.inPlan + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.owned);
      result = result * 31 + Boolean.hashCode(this.inPlan);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyBookAccess)) {
         return false;
      } else {
         MyBookAccess access = (MyBookAccess)other;
         if (this.owned != access.owned) {
            return false;
         } else {
            return this.inPlan == access.inPlan;
         }
      }
   }
}
