/*
 * Holds one reading-path step, a required list of book ids and an optional note, built by a
 * serializer from decoded fields and a presence mask. Equality, hashing and text all use both
 * fields, with the list first.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionReadingPathInputStepsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminCollectionReadingPathInputStepsInner {
   /**
    * Per-element serializer slots: slot 0 is filled lazily from the factory made in the static
    * block, and slot 1 is null.
    */
   public static final LazySerializer[] childSerializers;
   public final List bookIds;
   public final String note;
   public static final AdminCollectionReadingPathInputStepsInner$Companion Companion;

   /**
    * Mask examples: 1 keeps bookIds and sets note to null, 3 keeps both, and 2 reaches the throw
    * helper because bit 0 is clear.
    */
   public AdminCollectionReadingPathInputStepsInner(int mask, String note, List bookIds) {
      // bit 0 (bookIds) is required, bit 1 (note) is optional
      if (1 == (mask & 1)) {
         this.bookIds = bookIds;
         if ((mask & 2) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

      } else {
         SerializationHelper.throwMissingFieldException(mask, 1, AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE.getDescriptor());
         // Ends the branch so no final field stays unassigned should the helper return.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminCollectionReadingPathInputStepsInner)) {
         return false;
      } else {
         AdminCollectionReadingPathInputStepsInner that = (AdminCollectionReadingPathInputStepsInner)other;
         if (!Intrinsics.areEqual(this.bookIds, that.bookIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the list hash times 31, plus the note hash, or plus 0 when note is null.
      int hash = this.bookIds.hashCode() * 31;
      String note = this.note;
      return hash + (note != null ? note.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "AdminCollectionReadingPathInputStepsInner(bookIds=" + this.bookIds + ", note=" + this.note + ")";
   }

   static {
      ModelSerializerFactory4 factory = new ModelSerializerFactory4((byte)10);
      childSerializers = new LazySerializer[]{LazyRegistrarsKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
      Companion = new AdminCollectionReadingPathInputStepsInner$Companion();
   }
}
