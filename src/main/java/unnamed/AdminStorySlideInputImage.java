/*
 * Holds an image reference for a story slide as a serializable value, made of a required kind and
 * three optional string ids. The mask constructor builds it from decoded fields, with one bit per
 * field marking it present. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorySlideInputImage$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminStorySlideInputImage {
   public static final AdminStorySlideInputImage$Companion Companion = new AdminStorySlideInputImage$Companion();
   public static final LazySerializer[] childSerializers;
   public final StorySlideImageKind kind;
   public final String assetId;
   public final String bookId;
   public final String imageId;

   static {
      // Only the kind slot gets a serializer, built lazily on first use; the three string slots
      // are null in the table.
      AdminSerializerSupplier kindSupplier = new AdminSerializerSupplier((byte) 24);
      childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, kindSupplier), null, null, null};
   }

   public AdminStorySlideInputImage(int mask, StorySlideImageKind kind, String assetId, String bookId, String imageId) {
      // Bit 1 marks kind and is required. For example, mask 5 (bits 1 and 4) keeps kind and
      // bookId, while assetId and imageId become null whatever values were passed.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFields(mask, 1, AdminStorySlideInputImageSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      if ((mask & 2) == 0) {
         this.assetId = null;
      } else {
         this.assetId = assetId;
      }
      if ((mask & 4) == 0) {
         this.bookId = null;
      } else {
         this.bookId = bookId;
      }
      if ((mask & 8) == 0) {
         this.imageId = null;
         return;
      }
      this.imageId = imageId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminStorySlideInputImage)) {
         return false;
      }
      AdminStorySlideInputImage other = (AdminStorySlideInputImage)o;
      // kind is compared by reference; the strings go through Intrinsics.areEqual, which treats
      // two nulls as equal.
      if (kind != other.kind) {
         return false;
      }
      if (!Intrinsics.areEqual(assetId, other.assetId)) {
         return false;
      }
      if (!Intrinsics.areEqual(bookId, other.bookId)) {
         return false;
      }
      if (!Intrinsics.areEqual(imageId, other.imageId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each absent id adds 0 before the next multiply by 31, so with all three ids null the
      // result is kind's hash times 29791.
      int hash = kind.hashCode() * 31;
      String assetId = this.assetId;
      int withAsset = (hash + (assetId == null ? 0 : assetId.hashCode())) * 31;
      String bookId = this.bookId;
      int withBook = (withAsset + (bookId == null ? 0 : bookId.hashCode())) * 31;
      String imageId = this.imageId;
      return withBook + (imageId != null ? imageId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return DataClassSupport.appendStringsAndBuild(new StringBuilder("AdminStorySlideInputImage(kind=").append(kind).append(", assetId=").append(assetId)
            .append(", bookId="), bookId, ", imageId=", imageId, ")");
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
