/*
 * Converts ProjectCatalogBookSuggested to and from a structured encoding of 17 named elements. The
 * static block builds the descriptor, marking elements 7 to 16 as optional. serialize writes
 * elements 0–6 every time and the optional ones only when set or when the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder reports, records each in a
 * bit mask and hands mask and values to the model's constructor. Serializers for the rights
 * status, author lists, cover source and tag ids come lazily from the model's childSerializers
 * array, indexed by element position.
 */
package unnamed;

import java.util.List;

public final class ProjectCatalogBookSuggestedSerializer implements CompositeSerializer {
   public static final ProjectCatalogBookSuggestedSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 4, 8, 9, 10 and 15 of the model's lazy table are the only ones read here.
      LazySerializer[] serializers = ProjectCatalogBookSuggested.childSerializers;
      KSerializer string = StringSerializer.INSTANCE;
      // Array order must match descriptor indices 0–16; positions 1, 2, 5 and 7–16 are wrapped as
      // nullable, while 0, 3, 4 and 6 are not.
      return new KSerializer[]{string, BuiltinSerializersKt.nullable(string), BuiltinSerializersKt.nullable(string), string, (KSerializer)serializers[4].getValue(), BuiltinSerializersKt.nullable(string), BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable(string), BuiltinSerializersKt.nullable((KSerializer)serializers[8].getValue()), BuiltinSerializersKt.nullable((KSerializer)serializers[9].getValue()), BuiltinSerializersKt.nullable((KSerializer)serializers[10].getValue()), BuiltinSerializersKt.nullable(ExtractedCoverSerializer.INSTANCE), BuiltinSerializersKt.nullable(IntSerializer.INSTANCE), BuiltinSerializersKt.nullable(string), BuiltinSerializersKt.nullable(string), BuiltinSerializersKt.nullable((KSerializer)serializers[15].getValue()), BuiltinSerializersKt.nullable(SourceSuggestionsSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProjectCatalogBookSuggested book = (ProjectCatalogBookSuggested)value;
      SerialSchema desc = descriptor;
      // Every element write goes through output, which is closed with endStructure using the same
      // descriptor.
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = ProjectCatalogBookSuggested.childSerializers;
      // The optional fields are read into locals first so each null test and the write after it
      // use the same value.
      String titleFa = book.titleFa;
      SourceSuggestions source = book.source;
      List tagIds = book.tagIds;
      String publisherId = book.publisherId;
      String isbn = book.isbn;
      Integer pageCount = book.pageCount;
      ExtractedCover extractedCover = book.extractedCover;
      BookCoverSource coverSource = book.coverSource;
      List authorIds = book.authorIds;
      List authorNames = book.authorNames;
      String originalTitleSource = book.originalTitleSource;
      // Elements 0–6 are marked non-optional in the descriptor, so they are written
      // unconditionally, nulls included for the nullable ones.
      output.encodeStringElement(desc, 0, titleFa);
      KSerializer string = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 1, string, book.originalTitle);
      output.encodeNullableSerializableElement(desc, 2, string, book.originalLanguage);
      output.encodeStringElement(desc, 3, book.targetLanguage);
      output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), book.rightsStatus);
      output.encodeNullableSerializableElement(desc, 5, string, book.rightsSourceNote);
      output.encodeBooleanElement(desc, 6, book.rightsPublishable);
      // Optional elements are written only when non-null or when defaults must be encoded.
      if (output.shouldEncodeElementDefault(desc) || originalTitleSource != null) {
         output.encodeNullableSerializableElement(desc, 7, string, originalTitleSource);
      }
      if (output.shouldEncodeElementDefault(desc) || authorNames != null) {
         output.encodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), authorNames);
      }
      if (output.shouldEncodeElementDefault(desc) || authorIds != null) {
         output.encodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), authorIds);
      }
      if (output.shouldEncodeElementDefault(desc) || coverSource != null) {
         output.encodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), coverSource);
      }
      if (output.shouldEncodeElementDefault(desc) || extractedCover != null) {
         output.encodeNullableSerializableElement(desc, 11, ExtractedCoverSerializer.INSTANCE, extractedCover);
      }
      if (output.shouldEncodeElementDefault(desc) || pageCount != null) {
         output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, pageCount);
      }
      if (output.shouldEncodeElementDefault(desc) || isbn != null) {
         output.encodeNullableSerializableElement(desc, 13, string, isbn);
      }
      if (output.shouldEncodeElementDefault(desc) || publisherId != null) {
         output.encodeNullableSerializableElement(desc, 14, string, publisherId);
      }
      if (output.shouldEncodeElementDefault(desc) || tagIds != null) {
         output.encodeNullableSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), tagIds);
      }
      if (output.shouldEncodeElementDefault(desc) || source != null) {
         output.encodeNullableSerializableElement(desc, 16, SourceSuggestionsSerializer.INSTANCE, source);
      }
      // Ends the structure begun with beginStructure, after the last optional element.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = ProjectCatalogBookSuggested.childSerializers;
      // Each field starts at null, or false for the boolean, so an element absent from the input
      // reaches the constructor as that value with its bit left clear.
      ExtractedCover extractedCover = null;
      BookCoverSource coverSource = null;
      List authorIds = null;
      List authorNames = null;
      Integer pageCount = null;
      String originalTitleSource = null;
      // One bit per element, bit value 2^i for index i; for example reading only elements 0, 3 and
      // 4 gives 1 | 8 | 16 = 25.
      int seen = 0;
      String isbn = null;
      SourceSuggestions source = null;
      String originalLanguage = null;
      String publisherId = null;
      BookRightsStatus rightsStatus = null;
      String rightsSourceNote = null;
      List tagIds = null;
      boolean reading = true;
      String titleFa = null;
      String targetLanguage = null;
      boolean rightsPublishable = false;
      String originalTitle = null;

      // Loops until the decoder reports -1; indices may arrive in any order.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            titleFa = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed back as the previous value, so a repeated element is
            // decoded with the earlier one in hand.
            originalTitle = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, originalTitle);
            seen |= 2;
            break;
         case 2:
            originalLanguage = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, originalLanguage);
            seen |= 4;
            break;
         case 3:
            targetLanguage = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            rightsStatus = input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), rightsStatus);
            seen |= 16;
            break;
         case 5:
            rightsSourceNote = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rightsSourceNote);
            seen |= 32;
            break;
         case 6:
            rightsPublishable = input.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            originalTitleSource = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, originalTitleSource);
            seen |= 128;
            break;
         case 8:
            authorNames = input.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), authorNames);
            seen |= 256;
            break;
         case 9:
            authorIds = input.decodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), authorIds);
            seen |= 512;
            break;
         case 10:
            coverSource = input.decodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), coverSource);
            seen |= 1024;
            break;
         case 11:
            extractedCover = input.decodeNullableSerializableElement(desc, 11, ExtractedCoverSerializer.INSTANCE, extractedCover);
            seen |= 2048;
            break;
         case 12:
            pageCount = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, pageCount);
            seen |= 4096;
            break;
         case 13:
            isbn = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, isbn);
            seen |= 8192;
            break;
         case 14:
            publisherId = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, publisherId);
            seen |= 16384;
            break;
         case 15:
            tagIds = input.decodeNullableSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), tagIds);
            seen |= 32768;
            break;
         case 16:
            source = input.decodeNullableSerializableElement(desc, 16, SourceSuggestionsSerializer.INSTANCE, source);
            seen |= 65536;
            break;
         // Any index outside 0–16 is reported as unknown and decoding stops without a result.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Closes the structure opened above before the model is built.
      input.endStructure(desc);
      // The mask goes first, then every decoded value in descriptor order.
      return new ProjectCatalogBookSuggested(seen, titleFa, originalTitle, originalLanguage, targetLanguage, rightsStatus, rightsSourceNote, rightsPublishable, originalTitleSource, authorNames, authorIds, coverSource, extractedCover, pageCount, isbn, publisherId, tagIds, source);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // The singleton is assigned before the descriptor because the descriptor is built with a
      // reference to it.
      ProjectCatalogBookSuggestedSerializer serializer = new ProjectCatalogBookSuggestedSerializer();
      INSTANCE = serializer;
      // 17 is the element count; each addElement call takes the next index, so their order fixes
      // the indices used in serialize and deserialize.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectCatalogBookSuggested", serializer, 17);
      // The boolean marks an element as optional; it is false for title_fa through
      // rights_publishable.
      generated.addElement("title_fa", false);
      generated.addElement("original_title", false);
      generated.addElement("original_language", false);
      generated.addElement("target_language", false);
      generated.addElement("rights_status", false);
      generated.addElement("rights_source_note", false);
      generated.addElement("rights_publishable", false);
      // From here on every element is optional, matching the conditional writes in serialize.
      generated.addElement("original_title_source", true);
      generated.addElement("author_names", true);
      generated.addElement("author_ids", true);
      generated.addElement("cover_source", true);
      generated.addElement("extracted_cover", true);
      generated.addElement("page_count", true);
      generated.addElement("isbn", true);
      generated.addElement("publisher_id", true);
      generated.addElement("tag_ids", true);
      generated.addElement("source", true);
      descriptor = generated;
   }
}
