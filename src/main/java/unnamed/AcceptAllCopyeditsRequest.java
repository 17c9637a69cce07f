/*
 * Holds a decoded request made of a confirm flag, an optional chapter id and a confidence level,
 * built by the serializer through the seen-bit constructor. Equality and hashing cover all three
 * fields, and the child serializers are shared through a static table that is filled lazily.
 */
package unnamed;

import ir.telnetia.api.model.AcceptAllCopyeditsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AcceptAllCopyeditsRequest {
   public static final AcceptAllCopyeditsRequest$Companion Companion = new AcceptAllCopyeditsRequest$Companion();
   /**
    * There is one slot per field in declaration order; index 1, the chapterId slot, is null, while
    * slots 0 and 2 are created lazily on first use.
    */
   public static final LazySerializer[] childSerializers;
   public final Flag confirm;
   public final String chapterId;
   public final Confidence2 confidence;

   static {
      SerializerProvider17 confirmFactory = new SerializerProvider17((byte)3);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, confirmFactory), null, LazyFactory.lazy(mode, new SerializerProvider17((byte)4))};
   }

   // bit 0 of seen is required; chapterId and confidence fall back to defaults
   public AcceptAllCopyeditsRequest(int seen, Flag confirm, String chapterId, Confidence2 confidence) {
      // Example: seen = 5 (bits 0 and 2) keeps confirm and confidence but leaves chapterId null,
      // while seen = 6 lacks bit 0 and fails here.
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingFields(seen, 1, AcceptAllCopyeditsRequestSerializer.INSTANCE.getDescriptor());
         // throwMissingFields is expected to throw; the throw null ends this path even if that
         // call returned.
         throw null;
      }

      this.confirm = confirm;
      if ((seen & 2) == 0) {
         this.chapterId = null;
      } else {
         this.chapterId = chapterId;
      }

      if ((seen & 4) == 0) {
         this.confidence = Confidence2.ANY;
         return;
      }

      this.confidence = confidence;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AcceptAllCopyeditsRequest)) {
         return false;
      }

      AcceptAllCopyeditsRequest request = (AcceptAllCopyeditsRequest)other;
      if (this.confirm != request.confirm) {
         return false;
      }

      if (!Intrinsics.areEqual(this.chapterId, request.chapterId)) {
         return false;
      }

      return this.confidence == request.confidence;
   }

   @Override
   public final int hashCode() {
      // confirm is hashed without a null check, so it must be set, while the two later fields add
      // 0 when null and each step multiplies by 31.
      int result = this.confirm.hashCode() * 31;
      String chapterId = this.chapterId;
      int withChapter = (result + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
      Confidence2 confidence = this.confidence;
      return withChapter + (confidence != null ? confidence.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AcceptAllCopyeditsRequest(confirm=" + this.confirm + ", chapterId=" + this.chapterId + ", confidence=" + this.confidence + ")";
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
