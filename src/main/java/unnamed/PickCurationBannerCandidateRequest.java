/*
 * Request body built by a generated serializer. The constructor takes a presence bitmask along
 * with the values, requires yOffset, and defaults replace to false when it was absent. Equality
 * and hashing cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.PickCurationBannerCandidateRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PickCurationBannerCandidateRequest {
   public static final PickCurationBannerCandidateRequest$Companion Companion = new PickCurationBannerCandidateRequest$Companion();
   public final int yOffset;
   public final Boolean replace;

   /**
    * Bit 0 of seen marks yOffset as present and bit 1 marks replace. Seen 1 gives replace false;
    * seen 3 keeps the passed value, which may be null.
    */
   public PickCurationBannerCandidateRequest(int seen, int yOffset, Boolean replace) {
      // A missing yOffset is reported through throwMissingField before any field is set.
      if (1 != (seen & 1)) {
         SerializationUtils.throwMissingField(seen, 1, PickCurationBannerCandidateRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.yOffset = yOffset;
      if ((seen & 2) == 0) {
         this.replace = false;
      } else {
         this.replace = replace;
      }

   }

   @Override
   public final String toString() {
      return "PickCurationBannerCandidateRequest(yOffset=" + this.yOffset + ", replace=" + this.replace + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the yOffset hash plus the replace hash, and a null replace adds 0.
      int result = Integer.hashCode(this.yOffset);
      result *= 31;
      Boolean replace = this.replace;
      return result + (replace == null ? 0 : replace.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickCurationBannerCandidateRequest)) {
         return false;
      } else {
         PickCurationBannerCandidateRequest request = (PickCurationBannerCandidateRequest)other;
         if (this.yOffset != request.yOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.replace, request.replace)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
