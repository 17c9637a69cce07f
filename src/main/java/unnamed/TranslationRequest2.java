package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.TranslationRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model with fifteen elements. The first six are required and the last nine are optional, and an
 * optional element that is missing from the input becomes null.
 */
@Serializable
public final class TranslationRequest2 {
   public static final TranslationRequest$Companion Companion = new TranslationRequest$Companion();
   public static final Lazy[] childSerializers;

   public final String requestId;
   public final String title;
   public final TranslationRequestStatus status;
   public final int voteCount;
   public final OffsetDateTime createdAt;
   public final OffsetDateTime updatedAt;
   public final String author;
   public final String originalLanguage;
   public final String originalRef;
   public final String reason;
   public final String statusNote;
   public final Boolean voted;
   public final String userId;
   public final String internalNote;
   public final Integer priorityCount;

   static {
      SerializerFactory statusFactory = new SerializerFactory((byte) 28);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Entries are indexed by element position and the array length must stay 15. Only status
      // (2), createdAt (4) and updatedAt (5) have their own lazily built serializers, and null
      // entries take the default one.
      childSerializers = new Lazy[]{null, null, LazyFactory.lazy(mode, statusFactory), null, LazyFactory.lazy(mode, new SerializerFactory((byte) 29)), LazyFactory.lazy(mode, new ModelSerializerFactory((byte) 0)), null, null, null, null, null, null, null, null, null};
   }

   /**
    * Bit i of seen is set when element i was present in the input. 63 covers bits 0 to 5, the
    * required elements. For example, seen = 191 (63 + 128) keeps originalLanguage and sets author
    * to null.
    */
   public TranslationRequest2(int seen, String requestId, String title, TranslationRequestStatus status, int voteCount, OffsetDateTime createdAt, OffsetDateTime updatedAt, String author, String originalLanguage, String originalRef, String reason, String statusNote, Boolean voted, String userId, String internalNote, Integer priorityCount) {
      // The first six elements are required; a missing one is reported by the helper.
      if (63 != (seen & 63)) {
         SerializationHelper.throwMissingFieldException(seen, 63, TranslationRequestSerializer.INSTANCE.getDescriptor());
         // If the helper ever returns, throw null still ends this path with a
         // NullPointerException, so no partly built object escapes.
         throw null;
      }

      this.requestId = requestId;
      this.title = title;
      this.status = status;
      this.voteCount = voteCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // Bits 64 through 16384 map to elements 6 through 14. When a bit is clear, the field is null
      // whatever argument was passed.
      if ((seen & 64) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seen & 128) == 0) {
         this.originalLanguage = null;
      } else {
         this.originalLanguage = originalLanguage;
      }

      if ((seen & 256) == 0) {
         this.originalRef = null;
      } else {
         this.originalRef = originalRef;
      }

      if ((seen & 512) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seen & 1024) == 0) {
         this.statusNote = null;
      } else {
         this.statusNote = statusNote;
      }

      if ((seen & 2048) == 0) {
         this.voted = null;
      } else {
         this.voted = voted;
      }

      if ((seen & 4096) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen & 8192) == 0) {
         this.internalNote = null;
      } else {
         this.internalNote = internalNote;
      }

      if ((seen & 16384) == 0) {
         this.priorityCount = null;
      } else {
         this.priorityCount = priorityCount;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label says "id" although the field is requestId.
      builder.append("TranslationRequest(id=");
      builder.append(this.requestId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", voteCount=");
      builder.append(this.voteCount);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", originalLanguage=");
      builder.append(this.originalLanguage);
      builder.append(", originalRef=");
      builder.append(this.originalRef);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", statusNote=");
      builder.append(this.statusNote);
      builder.append(", voted=");
      builder.append(this.voted);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", internalNote=");
      builder.append(this.internalNote);
      builder.append(", priorityCount=");
      builder.append(this.priorityCount);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The six required fields are dereferenced with no null check, so they must never be null. A
      // null optional field adds 0. The fields hashed here must stay the same set that equals
      // compares.
      int result = this.requestId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Integer.hashCode(this.voteCount);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      String text = this.author;
      int part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      text = this.originalLanguage;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      text = this.originalRef;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      text = this.reason;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      text = this.statusNote;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      Boolean votedValue = this.voted;
      part = votedValue == null ? 0 : votedValue.hashCode();
      result = result * 31 + part;
      text = this.userId;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      text = this.internalNote;
      part = text == null ? 0 : text.hashCode();
      result = result * 31 + part;
      Integer priority = this.priorityCount;
      part = priority == null ? 0 : priority.hashCode();
      return result * 31 + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationRequest2)) {
         return false;
      } else {
         TranslationRequest2 that = (TranslationRequest2)other;
         if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.voteCount != that.voteCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalRef, that.originalRef)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusNote, that.statusNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voted, that.voted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalNote, that.internalNote)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priorityCount, that.priorityCount);
         }
      }
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
