/*
 * Holds a source document's title, list of authors, language and source, as produced by
 * deserialization. childSerializers has a lazily built entry only at slot 1, and every other slot
 * is null. The constructor requires bits 0 to 3 of seen and raises a missing-field error
 * otherwise. equals compares all four fields, and hashCode counts a null title, language or source
 * as 0.
 */
package unnamed;

import ir.telnetia.api.model.SourceDocumentMetadata$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SourceDocumentMetadata {
   public static final SourceDocumentMetadata$Companion Companion = new SourceDocumentMetadata$Companion();
   public static final LazySerializer[] childSerializers;
   public final String title;
   public final List authors;
   public final String language;
   public final String source;

   static {
      SmsSerializerFactory factory = new SmsSerializerFactory((byte) 27);
      // Only slot 1 needs its own serializer, made lazily in publication mode from
      // SmsSerializerFactory with argument 27. The other slots stay null.
      childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
   }

   /**
    * The parameter order differs from the field order: authors comes last here, after source.
    */
   public SourceDocumentMetadata(int seen, String title, String language, String source, List authors) {
      // Every one of bits 0 to 3 must be set. For example, seen 11 (binary 1011) fails, because 11
      // & 15 is 11 and not 15.
      if (15 != (seen & 15)) {
         SerializationHelper.throwMissingField(seen, 15, SourceDocumentMetadataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         this.authors = authors;
         this.language = language;
         this.source = source;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof SourceDocumentMetadata)) {
         return false;
      }

      SourceDocumentMetadata metadata = (SourceDocumentMetadata)other;
      if (!Intrinsics.areEqual(this.title, metadata.title)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.authors, metadata.authors)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.language, metadata.language)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.source, metadata.source)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      String value = this.title;
      int sourceHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // Multiplies the title hash by 31 and folds in authors through Hashing.mixWithList with 31.
      // Language and source are then added in turn, with one more multiplication by 31 between
      // them.
      result = Hashing.mixWithList(result * 31, 31, this.authors);
      value = this.language;
      int languageHash;
      if (value == null) {
         languageHash = 0;
      } else {
         languageHash = value.hashCode();
      }

      languageHash = (result + languageHash) * 31;
      value = this.source;
      if (value != null) {
         sourceHash = value.hashCode();
      }

      return languageHash + sourceHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SourceDocumentMetadata(title=");
      builder.append(this.title);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", language=");
      // AppUtils.appendStrings appends language, the source label, source and the closing
      // parenthesis, then returns the finished text.
      return AppUtils.appendStrings(builder, this.language, ", source=", this.source, ")");
   }
}
