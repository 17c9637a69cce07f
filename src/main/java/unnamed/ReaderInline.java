/*
 * Immutable serializable record of an inline kind, start and end positions, and optional href,
 * note id and language strings. The masked constructor requires the first three fields and nulls
 * each optional string whose bit is missing. Equality, hashing and text form cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderInline$Companion;

@Serializable
public final class ReaderInline {
   public static final ReaderInline$Companion Companion = new ReaderInline$Companion();
   /**
    * Only slot 0, the kind, has a lazily built serializer; the other five slots are null.
    */
   public static final LazySerializer[] childSerializers;
   public final InlineKind kind;
   public final int start;
   public final int end;
   public final String href;
   public final String noteId;
   public final String lang;

   static {
      InlineSerializerFactory factory = new InlineSerializerFactory((byte) 12);
      childSerializers = new LazySerializer[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null};
   }

   public ReaderInline(int seen, InlineKind kind, int start, int end, String href, String noteId, String lang) {
      // Mask 7 requires bits 0 to 2 (kind, start, end), while bits 0x8, 0x10 and 0x20 mark href,
      // noteId and lang. Example: seen 0x27 keeps lang but sets href and noteId to null.
      if (7 != (seen & 7)) {
         SerializationHelper.throwMissingField(seen, 7, ReaderInlineSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.kind = kind;
      this.start = start;
      this.end = end;
      if ((seen & 8) == 0) {
         this.href = null;
      } else {
         this.href = href;
      }
      if ((seen & 0x10) == 0) {
         this.noteId = null;
      } else {
         this.noteId = noteId;
      }
      if ((seen & 0x20) == 0) {
         this.lang = null;
         return;
      }
      this.lang = lang;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReaderInline)) {
         return false;
      }
      ReaderInline inline = (ReaderInline) other;
      if (this.kind != inline.kind) {
         return false;
      }
      if (this.start != inline.start) {
         return false;
      }
      if (this.end != inline.end) {
         return false;
      }
      if (!Intrinsics.areEqual(this.href, inline.href)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.noteId, inline.noteId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lang, inline.lang)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // kind must be non-null here. The nullable strings add 0 when null, which keeps hashing
      // consistent with equals.
      int result = this.kind.hashCode() * 31;
      int withStart = DataClassFormat.hashInt(this.start, result, 31);
      int withEnd = DataClassFormat.hashInt(this.end, withStart, 31);
      String href = this.href;
      int withHref = (withEnd + (href == null ? 0 : href.hashCode())) * 31;
      String noteId = this.noteId;
      int withNoteId = (withHref + (noteId == null ? 0 : noteId.hashCode())) * 31;
      String lang = this.lang;
      return withNoteId + (lang != null ? lang.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReaderInline(kind=");
      builder.append(this.kind);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      // Helpers append end through the noteId label, then noteId, lang and the closing
      // parenthesis, all on the same builder.
      BuilderSupport.appendFields(this.end, ", href=", this.href, ", noteId=", builder);
      return DataClassFormat.appendLast(builder, this.noteId, ", lang=", this.lang, ")");
   }
}
