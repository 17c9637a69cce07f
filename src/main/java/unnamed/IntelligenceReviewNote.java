/*
 * Wraps one optional review note as a serializable value whose equality and hash depend on the
 * note alone.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceReviewNote$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceReviewNote {
   public static final IntelligenceReviewNote$Companion Companion = new IntelligenceReviewNote$Companion();
   public final String note;

   public IntelligenceReviewNote(String note, int mask) {
      // Bit 1 of the mask marks the note as present; without that bit the note is null even when a
      // string was passed, and a null note hashes to 0.
      if ((mask & 1) == 0) {
         this.note = null;
         return;
      }
      this.note = note;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof IntelligenceReviewNote)) {
         return false;
      }
      IntelligenceReviewNote other = (IntelligenceReviewNote)o;
      if (!Intrinsics.areEqual(note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String note = this.note;
      if (note == null) {
         return 0;
      }
      return note.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("IntelligenceReviewNote(note=", note, ")");
   }
}
