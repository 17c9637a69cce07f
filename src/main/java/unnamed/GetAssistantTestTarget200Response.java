/*
 * An immutable model with four required fields, built from decoded data. The constructor rejects
 * input unless the bits for all four elements are set. equals, hashCode and toString cover every
 * field, and only the chapters list has a lazily built serializer in the static table.
 */
package unnamed;

import ir.telnetia.api.model.GetAssistantTestTarget200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GetAssistantTestTarget200Response {
   public final String bookId;
   public final String title;
   public final String editionId;
   public final List chapters;
   public static final GetAssistantTestTarget200Response$Companion Companion = new GetAssistantTestTarget200Response$Companion();
   public static final Lazy[] childSerializers;

   public GetAssistantTestTarget200Response(int seen, String bookId, String title, String editionId, List chapters) {
      // 15 sets bits 0 to 3, one per field; e.g. seen = 7 (chapters absent) gives 7 & 15 = 7, so
      // the missing-fields error is raised.
      if (15 != (seen & 15)) {
         SerializationHelper.throwMissingFields(seen, 15, AssistantTestTargetResponseSerializer.INSTANCE.getDescriptor());
         // not reached; the call above throws
         throw null;
      }

      this.bookId = bookId;
      this.title = title;
      this.editionId = editionId;
      this.chapters = chapters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAssistantTestTarget200Response)) {
         return false;
      } else {
         GetAssistantTestTarget200Response that = (GetAssistantTestTarget200Response)other;
         // Fields are compared in declaration order with null-tolerant equality, and the first
         // difference ends the check.
         if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chapters, that.chapters);
         }
      }
   }

   @Override
   public int hashCode() {
      // bookId and chapters are dereferenced directly, so a null in either makes hashCode throw
      // NullPointerException.
      int hash = HashCodes.combine(HashCodes.combine(this.bookId.hashCode() * 31, 31, this.title), 31, this.editionId);
      return this.chapters.hashCode() + hash;
   }

   @Override
   public String toString() {
      return StringBuilders.builderOf("GetAssistantTestTarget200Response(bookId=", this.bookId, ", title=", this.title, ", editionId=").append(this.editionId)
              .append(", chapters=").append(this.chapters).append(")").toString();
   }

   static {
      SerializerFactory19 chaptersFactory = new SerializerFactory19((byte)7);
      // Slots 0 to 2 are null because the three String fields need no lazy serializer; slot 3
      // matches chapters at element index 3.
      childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, chaptersFactory)};
   }
}
