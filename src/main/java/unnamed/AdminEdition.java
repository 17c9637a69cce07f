/*
 * Immutable edition record built from a bit mask of the fields the decoder found. Bits 0 to 7 must
 * all be set, or construction stops in sr1.Q. Bits 8 to 14 each decide whether the matching
 * optional argument is kept or replaced by null. The static block fills childSerializers with lazy
 * holders at slots 2, 7, 10 and 11. equals, hashCode and toString all cover the fifteen fields in
 * one order, so equal objects always hash alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminEdition$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminEdition {
   public static final AdminEdition$Companion Companion;
   /**
    * Fifteen slots. Only slots 2, 7, 10 and 11 are filled and the rest stay null, so only those
    * four indexes can be dereferenced.
    */
   public static final m05[] childSerializers;
   public final OffsetDateTime createdAt;
   public final String editorNote;
   public final OffsetDateTime editorNoteUpdatedAt;
   public final String editorNoteUpdatedBy;
   public final EditorialState editorialState;
   public final PublicationEditorialOverride editorialOverride;
   public final String id;
   public final String language;
   public final String lineageId;
   public final AdminEditionKind kind;
   public final AdminEditionQuality quality;
   public final PublicationOverride publicationOverride;
   public final String reviewState;
   public final String rightsStatus;
   public final int version;

   static {
      Companion = new AdminEdition$Companion();
      // Each non-null slot wraps a SerializerFactory2 built from its own byte code, and every slot
      // is created under the same z35 mode.
      SerializerFactory2 kindSerializer = new SerializerFactory2((byte) 21);
      z35 mode = z35.PUBLICATION;
      // The length of 15 equals the number of fields declared above.
      m05[] lazySerializers = new m05[15];
      lazySerializers[0] = null;
      lazySerializers[1] = null;
      lazySerializers[2] = lp1.K(mode, kindSerializer);
      lazySerializers[3] = null;
      lazySerializers[4] = null;
      lazySerializers[5] = null;
      lazySerializers[6] = null;
      lazySerializers[7] = lp1.K(mode, new SerializerFactory2((byte) 22));
      lazySerializers[8] = null;
      lazySerializers[9] = null;
      lazySerializers[10] = lp1.K(mode, new SerializerFactory2((byte) 23));
      lazySerializers[11] = lp1.K(mode, new SerializerFactory2((byte) 24));
      lazySerializers[12] = null;
      lazySerializers[13] = null;
      lazySerializers[14] = null;
      childSerializers = lazySerializers;
   }

   /**
    * Each optional argument is kept only when its bit is set, where bit n is the value 1 << n.
    * Example: mask 511 (0x1FF) passes the check and keeps editorNote, while editorNoteUpdatedBy
    * and every later optional field become null even if non-null values were passed.
    */
   public AdminEdition(int mask, String id, String lineageId, AdminEditionKind kind, String language, int version, String reviewState, String rightsStatus, OffsetDateTime createdAt, String editorNote, String editorNoteUpdatedBy, OffsetDateTime editorNoteUpdatedAt, EditorialState editorialState, AdminEditionQuality quality, PublicationOverride publicationOverride, PublicationEditorialOverride editorialOverride) {
      // The first eight elements are required
      if (255 != (mask & 255)) {
         // sr1.Q receives the actual mask, the required mask 255 and the descriptor. The throw
         // null after it ends this path and would raise a NullPointerException if Q ever returned.
         // Example: mask 127 lacks bit 7 (createdAt) and lands here.
         sr1.Q(mask, 255, AdminEditionSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.lineageId = lineageId;
      this.kind = kind;
      this.language = language;
      this.version = version;
      this.reviewState = reviewState;
      this.rightsStatus = rightsStatus;
      this.createdAt = createdAt;
      // 256 is bit 8. An absent editorNote is stored as null whatever value was passed in.
      if ((mask & 256) == 0) {
         this.editorNote = null;
      } else {
         this.editorNote = editorNote;
      }

      if ((mask & 512) == 0) {
         this.editorNoteUpdatedBy = null;
      } else {
         this.editorNoteUpdatedBy = editorNoteUpdatedBy;
      }

      if ((mask & 1024) == 0) {
         this.editorNoteUpdatedAt = null;
      } else {
         this.editorNoteUpdatedAt = editorNoteUpdatedAt;
      }

      if ((mask & 2048) == 0) {
         this.editorialState = null;
      } else {
         this.editorialState = editorialState;
      }

      if ((mask & 4096) == 0) {
         this.quality = null;
      } else {
         this.quality = quality;
      }

      if ((mask & 8192) == 0) {
         this.publicationOverride = null;
      } else {
         this.publicationOverride = publicationOverride;
      }

      // 16384 is bit 14, the last bit read, so any higher bits in the mask are ignored here.
      if ((mask & 16384) == 0) {
         this.editorialOverride = null;
      } else {
         this.editorialOverride = editorialOverride;
      }
   }

   /**
    * Stops at the first field that differs. kind and editorialState are compared by identity with
    * !=, version by value, and the rest through Intrinsics.areEqual, which accepts null on either
    * side.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdminEdition)) {
         return false;
      } else {
         AdminEdition other = (AdminEdition) o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lineageId, other.lineageId)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
         } else if (this.version != other.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewState, other.reviewState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rightsStatus, other.rightsStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editorNote, other.editorNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editorNoteUpdatedBy, other.editorNoteUpdatedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editorNoteUpdatedAt, other.editorNoteUpdatedAt)) {
            return false;
         } else if (this.editorialState != other.editorialState) {
            return false;
         } else if (!Intrinsics.areEqual(this.quality, other.quality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicationOverride, other.publicationOverride)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.editorialOverride, other.editorialOverride);
         }
      }
   }

   /**
    * Folds the fields with a multiplier of 31, in the same order as equals. id, lineageId, kind,
    * language and rightsStatus are dereferenced without a null check, so they must be non-null;
    * every other field adds 0 when null. Example with two terms: hashes 1 and 2 give (1*31 + 2)*31
    * = 1023 before the next field is added.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (result + this.lineageId.hashCode()) * 31;
      result = (result + this.kind.hashCode()) * 31;
      result = (result + this.language.hashCode()) * 31;
      result = (result + Integer.hashCode(this.version)) * 31;
      String reviewState = this.reviewState;
      result = (result + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
      result = (result + this.rightsStatus.hashCode()) * 31;
      OffsetDateTime createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String editorNote = this.editorNote;
      result = (result + (editorNote == null ? 0 : editorNote.hashCode())) * 31;
      String editorNoteUpdatedBy = this.editorNoteUpdatedBy;
      result = (result + (editorNoteUpdatedBy == null ? 0 : editorNoteUpdatedBy.hashCode())) * 31;
      OffsetDateTime editorNoteUpdatedAt = this.editorNoteUpdatedAt;
      result = (result + (editorNoteUpdatedAt == null ? 0 : editorNoteUpdatedAt.hashCode())) * 31;
      EditorialState editorialState = this.editorialState;
      result = (result + (editorialState == null ? 0 : editorialState.hashCode())) * 31;
      AdminEditionQuality quality = this.quality;
      result = (result + (quality == null ? 0 : quality.hashCode())) * 31;
      PublicationOverride publicationOverride = this.publicationOverride;
      result = (result + (publicationOverride == null ? 0 : publicationOverride.hashCode())) * 31;
      PublicationEditorialOverride editorialOverride = this.editorialOverride;
      // The last field is added without a final multiplication by 31.
      return result + (editorialOverride != null ? editorialOverride.hashCode() : 0);
   }

   /**
    * Lists every field in the same order as equals. StringBuilder prints a null field as the text
    * null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdminEdition(id=");
      builder.append(this.id);
      builder.append(", lineageId=");
      builder.append(this.lineageId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", reviewState=");
      builder.append(this.reviewState);
      builder.append(", rightsStatus=");
      builder.append(this.rightsStatus);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", editorNote=");
      builder.append(this.editorNote);
      builder.append(", editorNoteUpdatedBy=");
      builder.append(this.editorNoteUpdatedBy);
      builder.append(", editorNoteUpdatedAt=");
      builder.append(this.editorNoteUpdatedAt);
      builder.append(", editorialState=");
      builder.append(this.editorialState);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(", publicationOverride=");
      builder.append(this.publicationOverride);
      builder.append(", editorialOverride=");
      builder.append(this.editorialOverride);
      builder.append(")");
      return builder.toString();
   }
}
