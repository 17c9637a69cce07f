/*
 * Immutable record of a review of a book-editing candidate: whether it is allowed, a slug, a
 * detail text, and how many approvals it has and needs. Instances come from the mask-checked
 * constructor, which the deserializer calls with a bitmask of the elements it read. The other
 * methods use all five fields: equals compares them one by one, hashCode folds them into one
 * value, and toString prints them.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingCandidateReview$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookEditingCandidateReview {
   public final boolean allowed;
   public final String slug;
   public final String detail;
   public final int approvals;
   public final int requiredApprovals;
   public static final AdminBookEditingCandidateReview$Companion Companion = new AdminBookEditingCandidateReview$Companion();

   /**
    * The seenMask argument carries one bit per schema element, with bit 0 for the first element
    * and bit 4 for the fifth. 31 is those five bits together, so any missing element fails the
    * check. For example, a mask of 15 means the fifth element was never read: 15 & 31 is 15, not
    * 31, so the missing-fields helper is called with the mask and the descriptor.
    */
   public AdminBookEditingCandidateReview(int seenMask, int approvals, int requiredApprovals, String slug, String detail, boolean allowed) {
      super();
      // All five elements are required.
      if (31 != (seenMask & 31)) {
         SerializationChecks.throwMissingFields(seenMask, 31, AdminBookEditingCandidateReviewSerializer.INSTANCE.getDescriptor());
         // The helper is meant to end the branch by throwing, so construction never goes on with
         // missing fields.
         throw null;
      }

      this.allowed = allowed;
      this.slug = slug;
      this.detail = detail;
      this.approvals = approvals;
      this.requiredApprovals = requiredApprovals;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminBookEditingCandidateReview)) {
         return false;
      } else {
         // Fields are compared from the cheapest check to the most costly, and the first one that
         // differs returns false; slug and detail go through a null-tolerant comparison.
         AdminBookEditingCandidateReview review = (AdminBookEditingCandidateReview)other;
         if (this.allowed != review.allowed) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, review.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, review.detail)) {
            return false;
         } else if (this.approvals != review.approvals) {
            return false;
         } else {
            return this.requiredApprovals == review.requiredApprovals;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier chain, with the boolean first; a null slug or detail adds 0
      // instead of throwing.
      int result = Boolean.hashCode(this.allowed) * 31;
      String value = this.slug;
      int hash = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.detail;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      hash = AppUtils.hashIntMix(this.approvals, hash, 31);
      return Integer.hashCode(this.requiredApprovals) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = AppUtils.buildBooleanStringBuilder("AdminBookEditingCandidateReview(allowed=", ", slug=", this.slug, ", detail=", this.allowed);
      Hashing.appendIntField(this.approvals, this.detail, ", approvals=", ", requiredApprovals=", builder);
      return Hashing.appendIntAndClose(builder, this.requiredApprovals, ")");
   }
}
