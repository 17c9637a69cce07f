/*
 * Maps an article to and from a 17-element structure: twelve required elements followed by five
 * optional ones, author, category, edition, review_label and reading_minutes. childSerializers
 * lists one serializer per element index, wrapping nullable values and taking the date and two
 * list serializers lazily from the article class. Serialization writes required elements
 * unconditionally and optional ones only on a condition; deserialization fills locals in whatever
 * order indices arrive and records each in a bitmask passed to the article constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PublicArticleSerializer implements GeneratedSerializer {
   public static final PublicArticleSerializer INSTANCE = new PublicArticleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicArticle", INSTANCE, 17);
      // The addElement flag is false for the twelve required elements and true for the five
      // optional ones after them.
      generated.addElement("id", false);
      generated.addElement("slug", false);
      generated.addElement("title_fa", false);
      generated.addElement("title_en", false);
      generated.addElement("original_title", false);
      generated.addElement("original_language", false);
      generated.addElement("target_language", false);
      generated.addElement("source_name", false);
      generated.addElement("published_at", false);
      generated.addElement("abstract", false);
      generated.addElement("tags", false);
      generated.addElement("related", false);
      generated.addElement("author", true);
      generated.addElement("category", true);
      generated.addElement("edition", true);
      generated.addElement("review_label", true);
      generated.addElement("reading_minutes", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 8, 10 and 11 of the article's lazy array hold the serializers for published_at, tags
      // and related; reading them forces their creation.
      Lazy[] lazySerializers = PublicArticle.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Order must match the element indices above; id, slug, title_fa and target_language are
      // plain strings, while nullable elements are wrapped with getNullable.
      return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue()), BuiltinSerializersKt.getNullable(string), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), BuiltinSerializersKt.getNullable(NamedRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NamedRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EditionRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReviewLabelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicArticle article = (PublicArticle) value;
      article.getClass();
      SerialDescriptor descriptor = PublicArticleSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PublicArticle.childSerializers;
      // The optional values are read into locals up front for the presence checks below.
      String id = article.id;
      Integer readingMinutes = article.readingMinutes;
      ReviewLabel reviewLabel = article.reviewLabel;
      Edition2 edition = article.edition;
      NamedRef category = article.category;
      NamedRef author = article.author;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, article.slug);
      output.encodeStringElement(descriptor, 2, article.titleFa);
      StringSerializer string = StringSerializer.INSTANCE;
      // Required but nullable elements are always written, even when the value is null.
      output.encodeNullableSerializableElement(descriptor, 3, string, article.titleEn);
      output.encodeNullableSerializableElement(descriptor, 4, string, article.originalTitle);
      output.encodeNullableSerializableElement(descriptor, 5, string, article.originalLanguage);
      output.encodeStringElement(descriptor, 6, article.targetLanguage);
      output.encodeNullableSerializableElement(descriptor, 7, string, article.sourceName);
      output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), article.publishedAt);
      output.encodeNullableSerializableElement(descriptor, 9, string, article.abstractText);
      output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), article.tags);
      output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), article.related);
      // An optional element is written when the encoder's e check on the descriptor returns true
      // or the value is non-null; otherwise a null value is left out.
      if (output.e(descriptor) || author != null) {
         output.encodeNullableSerializableElement(descriptor, 12, NamedRefSerializer.INSTANCE, author);
      }

      if (output.e(descriptor) || category != null) {
         output.encodeNullableSerializableElement(descriptor, 13, NamedRefSerializer.INSTANCE, category);
      }

      if (output.e(descriptor) || edition != null) {
         output.encodeNullableSerializableElement(descriptor, 14, EditionRefSerializer.INSTANCE, edition);
      }

      if (output.e(descriptor) || reviewLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 15, ReviewLabelSerializer.INSTANCE, reviewLabel);
      }

      if (output.e(descriptor) || readingMinutes != null) {
         output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, readingMinutes);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PublicArticleSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PublicArticle.childSerializers;
      boolean decodeMore = true;
      // Each element index i sets bit 1 << i, from 1 for id up to 65536 for reading_minutes at
      // index 16.
      int seen = 0;
      // Locals start null, so an element absent from the input reaches the constructor as null
      // with its bit clear in seen.
      List related = null;
      List tags = null;
      String abstractText = null;
      OffsetDateTime publishedAt = null;
      NamedRef author = null;
      String sourceName = null;
      NamedRef category = null;
      Edition2 edition = null;
      ReviewLabel reviewLabel = null;
      String titleEn = null;
      String originalTitle = null;
      String originalLanguage = null;
      Integer readingMinutes = null;
      String id = null;
      String slug = null;
      String titleFa = null;
      String targetLanguage = null;

      while(decodeMore) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decodeMore = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            slug = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            titleFa = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The value decoded so far is passed as the previous value.
            titleEn = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, titleEn);
            seen |= 0x8;
            break;
         case 4:
            originalTitle = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originalTitle);
            seen |= 0x10;
            break;
         case 5:
            originalLanguage = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalLanguage);
            seen |= 0x20;
            break;
         case 6:
            targetLanguage = input.decodeStringElement(descriptor, 6);
            seen |= 0x40;
            break;
         case 7:
            sourceName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceName);
            seen |= 0x80;
            break;
         case 8:
            publishedAt = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), publishedAt);
            seen |= 0x100;
            break;
         case 9:
            abstractText = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, abstractText);
            seen |= 0x200;
            break;
         case 10:
            tags = input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), tags);
            seen |= 0x400;
            break;
         case 11:
            related = input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), related);
            seen |= 0x800;
            break;
         case 12:
            author = input.decodeNullableSerializableElement(descriptor, 12, NamedRefSerializer.INSTANCE, author);
            seen |= 0x1000;
            break;
         case 13:
            category = input.decodeNullableSerializableElement(descriptor, 13, NamedRefSerializer.INSTANCE, category);
            seen |= 0x2000;
            break;
         case 14:
            edition = input.decodeNullableSerializableElement(descriptor, 14, EditionRefSerializer.INSTANCE, edition);
            seen |= 0x4000;
            break;
         case 15:
            reviewLabel = input.decodeNullableSerializableElement(descriptor, 15, ReviewLabelSerializer.INSTANCE, reviewLabel);
            seen |= 32768;
            break;
         case 16:
            readingMinutes = input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, readingMinutes);
            seen |= 65536;
            break;
         // An index outside 0 to 16 goes to the unknown-field helper, and null is returned.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Runs only after the decoder reports -1 for the end of the elements.
      input.endStructure(descriptor);
      return new PublicArticle(seen, id, slug, titleFa, titleEn, originalTitle, originalLanguage, targetLanguage, sourceName, publishedAt, abstractText, tags, related, author, category, edition, reviewLabel, readingMinutes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
