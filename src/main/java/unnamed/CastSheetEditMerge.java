/*
 * Holds one merge pair, from and into. It is built from a bitmask of supplied elements and is
 * compared, hashed and printed by both strings.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditMergesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CastSheetEditMerge {
   public static final CastSheetEditMergesInner$Companion Companion = new CastSheetEditMergesInner$Companion();
   public final String from;
   public final String into;

   /**
    * Bits 0 and 1 of seen1 stand for from and into. For example, seen1 = 1 gives 1 & 3 = 1, not 3,
    * so sr1.Q is called with 1, 3 and the serializer's descriptor.
    */
   public CastSheetEditMerge(int seen1, String from, String into) {
      // Both elements are required; report the missing ones.
      if (3 != (seen1 & 3)) {
         sr1.Q(seen1, 3, CastSheetEditMergesInnerSerializer.INSTANCE.d());
         throw null;
      }

      this.from = from;
      this.into = into;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CastSheetEditMerge)) {
         return false;
      } else {
         CastSheetEditMerge that = (CastSheetEditMerge)other;
         if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.into, that.into);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced, so a null from or into throws NullPointerException here.
      int result = this.from.hashCode();
      result = result * 31 + this.into.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "CastSheetEditMergesInner(from=" + this.from + ", into=" + this.into + ")";
   }
}
