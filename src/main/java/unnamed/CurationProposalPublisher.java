/*
 * Serializable model with two optional parts, an existing reference and a proposed new entry. Both
 * are compared, hashed and printed by value.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalPublisher$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CurationProposalPublisher {
   public static final CurationProposalPublisher$Companion Companion = new CurationProposalPublisher$Companion();
   public final CurationRef existing;
   public final CurationProposalPublisherNew proposed;

   /**
    * No mask bit is required here: bit 1 marks existing as seen and bit 2 marks proposed, and a
    * clear bit leaves that field null even when a value was passed.
    */
   public CurationProposalPublisher(int seenMask, CurationRef existing, CurationProposalPublisherNew proposed) {
      if ((seenMask & 1) == 0) {
         this.existing = null;
      } else {
         this.existing = existing;
      }

      if ((seenMask & 2) == 0) {
         this.proposed = null;
      } else {
         this.proposed = proposed;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurationProposalPublisher)) {
         return false;
      } else {
         CurationProposalPublisher that = (CurationProposalPublisher)other;
         if (!Intrinsics.areEqual(this.existing, that.existing)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.proposed, that.proposed);
         }
      }
   }

   @Override
   public int hashCode() {
      CurationRef existing = this.existing;
      int proposedHash = 0;
      int existingHash;
      if (existing == null) {
         existingHash = 0;
      } else {
         existingHash = existing.hashCode();
      }

      CurationProposalPublisherNew proposed = this.proposed;
      if (proposed != null) {
         proposedHash = proposed.hashCode();
      }

      // A null field counts as 0, so an instance with both fields null hashes to 0.
      return existingHash * 31 + proposedHash;
   }

   @Override
   public String toString() {
      // The proposed field is printed under the label new.
      return "CurationProposalPublisher(existing=" + this.existing + ", new=" + this.proposed + ")";
   }
}
