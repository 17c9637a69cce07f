/*
 * Immutable response pairing a chapter id with an approved version string; it is built from a
 * presence bitmask and compared and hashed by both fields.
 */
package unnamed;

import ir.telnetia.api.model.ApproveEditionSpeechPrepChapter200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApproveEditionSpeechPrepChapter200Response {
   public static final ApproveEditionSpeechPrepChapter200Response$Companion Companion = new ApproveEditionSpeechPrepChapter200Response$Companion();
   public final String approvedVersion;
   public final int chapterId;

   /**
    * Bits 0 and 1 of seen must both be set; for seen = 1, present is 1 rather than 3, so
    * throwIfMissingFields is called with the serializer's descriptor.
    */
   public ApproveEditionSpeechPrepChapter200Response(int seen, int chapterId, String approvedVersion) {
      int present = seen & 3;
      if (3 != present) {
         SerializationHelper.throwIfMissingFields(seen, 3, ApproveEditionSpeechPrepChapter200ResponseSerializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null raises NullPointerException, so
         // construction still fails.
         throw null;
      } else {
         this.approvedVersion = approvedVersion;
         this.chapterId = chapterId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproveEditionSpeechPrepChapter200Response)) {
         return false;
      } else {
         ApproveEditionSpeechPrepChapter200Response that = (ApproveEditionSpeechPrepChapter200Response)other;
         if (!Intrinsics.areEqual(this.approvedVersion, that.approvedVersion)) {
            return false;
         } else {
            return this.chapterId == that.chapterId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is chapterId's hash plus 31 times approvedVersion's hash.
      return Integer.hashCode(this.chapterId) + this.approvedVersion.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The id and version are passed between the label strings, and concatFive's own code decides
      // how the five parts are joined.
      return GeneralUtils.concatFive("ApproveEditionSpeechPrepChapter200Response(chapterId=", this.chapterId, this.approvedVersion, ", approvedVersion=", ")");
   }
}
