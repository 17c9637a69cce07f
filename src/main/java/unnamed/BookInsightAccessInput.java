/*
 * Immutable request model holding an access mode and an optional plan id. Its serializer builds it
 * through the seen-mask constructor, and equals, hashCode and toString compare and print it by
 * both fields.
 */
package unnamed;

import ir.telnetia.api.model.BookInsightAccessInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BookInsightAccessInput {
   public static final BookInsightAccessInput$Companion Companion = new BookInsightAccessInput$Companion();
   public final BookInsightAccessMode2 mode;
   public final String planId;
   public static final m05[] childSerializers = new m05[]{
           lp1.K(z35.PUBLICATION, new SerializerProvider34((byte) 9)), null
   };

   /**
    * seen is a bit mask of the fields present in the input: bit 1 for mode, bit 2 for planId. Mode
    * is required, so a mask without bit 1 never yields an object, because either sr1.Q or the
    * following throw ends the call. planId falls back to null when bit 2 is clear; for example,
    * seen = 1 drops whatever planId was passed.
    */
   public BookInsightAccessInput(int seen, BookInsightAccessMode2 mode, String planId) {
      if (1 != (seen & 1)) {
         sr1.Q(seen, 1, BookInsightAccessInputSerializer.INSTANCE.d());
         throw null;
      } else {
         this.mode = mode;
         if ((seen & 2) == 0) {
            this.planId = null;
         } else {
            this.planId = planId;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookInsightAccessInput)) {
         return false;
      } else {
         BookInsightAccessInput that = (BookInsightAccessInput)other;
         if (this.mode != that.mode) {
            return false;
         } else {
            return Intrinsics.areEqual(this.planId, that.planId);
         }
      }
   }

   public int hashCode() {
      // mode is dereferenced directly, so a null mode would make hashCode throw
      // NullPointerException; a null planId adds 0.
      int result = this.mode.hashCode() * 31;
      String plan = this.planId;
      int planHash;
      if (plan == null) {
         planHash = 0;
      } else {
         planHash = plan.hashCode();
      }

      return result + planHash;
   }

   public String toString() {
      return "BookInsightAccessInput(mode=" + this.mode + ", planId=" + this.planId + ")";
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
