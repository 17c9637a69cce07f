/*
 * Converts an AdminBook to and from a structured encoding through a fixed schema of 50 named
 * elements, built once in the static initializer. getDescriptor hands out that schema, and
 * childSerializers lists one serializer per element in index order. serialize writes elements 0 to
 * 49 in order, each with its matching serializer. deserialize takes elements in whatever order the
 * decoder reports them, records each one in a two-int bit mask, and passes the masks and the
 * values to the AdminBook constructor. Element index, serializer position and mask bit must stay
 * aligned across the schema, the array and both methods.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Holds no per-instance state, since every method reads the static descriptor, so INSTANCE is the
 * only instance needed.
 */
public final class AdminBookSerializer implements GeneratedSerializer {

   /**
    * Every encode and decode call names its element by an index into this schema, so the order of
    * the addElement calls below fixes each element's index.
    */
   private static final SerialSchema descriptor;
   /**
    * Created before the schema so that the schema's constructor can receive it.
    */
   public static final AdminBookSerializer INSTANCE;

   static {
      AdminBookSerializer serializer = new AdminBookSerializer();
      INSTANCE = serializer;
      // The last argument, 50, is the element count and must equal the number of addElement calls
      // below and the length of the childSerializers array.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBook", serializer, 50);
      // Names are the keys used in the encoded form, and each call takes the next index:
      // page_count is 0, id is 1, and so on up to attributes at 49.
      schema.addElement("page_count", false);
      schema.addElement("id", false);
      schema.addElement("slug", false);
      schema.addElement("kind", false);
      schema.addElement("title_fa", false);
      schema.addElement("original_title", false);
      schema.addElement("original_language", false);
      schema.addElement("rights_status", false);
      schema.addElement("access_policy", false);
      schema.addElement("state", false);
      schema.addElement("published_at", false);
      schema.addElement("title_en", false);
      schema.addElement("target_language", false);
      schema.addElement("isbn", false);
      schema.addElement("description_fa", false);
      schema.addElement("description_en", false);
      schema.addElement("editor_summary", false);
      schema.addElement("rights_source_note", false);
      schema.addElement("scheduled_at", false);
      schema.addElement("first_published_at", false);
      schema.addElement("review_state", false);
      // row_version, index 21, is the only element written with encodeIntElement and decoded into
      // a primitive int, so it falls back to 0 rather than null when absent.
      schema.addElement("row_version", false);
      schema.addElement("authors", false);
      schema.addElement("tags", false);
      schema.addElement("related", false);
      schema.addElement("editions", false);
      // From here to the end every element is flagged true, and these are exactly elements 26 to
      // 49, the ones serialize writes only conditionally and the reader may not receive at all.
      schema.addElement("category_id", true);
      schema.addElement("has_active_price", true);
      schema.addElement("price_amount_minor", true);
      schema.addElement("plan_min_tier", true);
      schema.addElement("plan_name_fa", true);
      schema.addElement("original_year", true);
      schema.addElement("original_year_approximate", true);
      schema.addElement("source_edition_year", true);
      schema.addElement("age_rating", true);
      schema.addElement("review_flags", true);
      schema.addElement("intelligence", true);
      schema.addElement("author_names", true);
      schema.addElement("category_name", true);
      schema.addElement("cover_asset_id", true);
      schema.addElement("cover_url", true);
      schema.addElement("publisher_id", true);
      schema.addElement("translator_credit", true);
      schema.addElement("copy_allowed", true);
      schema.addElement("cover_source", true);
      schema.addElement("cover_palette", true);
      schema.addElement("extracted_cover", true);
      schema.addElement("source_suggestions", true);
      schema.addElement("published_edition", true);
      schema.addElement("attributes", true);
      // Assigned only after all 50 elements have been added.
      descriptor = schema;
   }


   @Override
   public final SerialSchema getDescriptor() {
      // This is the same object that serialize and deserialize pass to every element call.
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // AdminBook.childSerializers is indexed by element number, and getValue resolves an entry
      // when it is read. Only slots 3, 7-10, 18, 19, 22-25, 35, 44 and 49 are read here; the other
      // elements use the built-in string, int and boolean serializers or a nested serializer's
      // INSTANCE.
      LazySerializer[] lazySerializers = AdminBook.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i is the serializer for element i. page_count (0) and original_title (5) are
      // wrapped in nullable even though they are flagged non-optional: they are always written but
      // may carry null.
      KSerializer[] serializers = new KSerializer[] {BuiltinSerializers.nullable(intSerializer),
         stringSerializer,
         stringSerializer,
         (KSerializer) lazySerializers[3].getValue(),
         stringSerializer,
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         (KSerializer) lazySerializers[7].getValue(),
         (KSerializer) lazySerializers[8].getValue(),
         (KSerializer) lazySerializers[9].getValue(),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[10].getValue()),
         BuiltinSerializers.nullable(stringSerializer),
         stringSerializer,
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[18].getValue()),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[19].getValue()),
         BuiltinSerializers.nullable(stringSerializer),
         intSerializer,
         (KSerializer) lazySerializers[22].getValue(),
         (KSerializer) lazySerializers[23].getValue(),
         (KSerializer) lazySerializers[24].getValue(),
         (KSerializer) lazySerializers[25].getValue(),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(AdminAgeRatingSerializer.INSTANCE),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[35].getValue()),
         BuiltinSerializers.nullable(AdminBookSummaryIntelligenceSerializer.INSTANCE),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[44].getValue()),
         BuiltinSerializers.nullable(CoverPaletteSerializer.INSTANCE),
         BuiltinSerializers.nullable(ExtractedCoverSerializer.INSTANCE),
         BuiltinSerializers.nullable(SourceSuggestionsSerializer.INSTANCE),
         BuiltinSerializers.nullable(AdminBookAllOfPublishedEditionSerializer.INSTANCE),
         BuiltinSerializers.nullable((KSerializer) lazySerializers[49].getValue())};
      return serializers;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any other type. The optional values are copied into
      // locals first, and each conditional below both tests and writes the same local.
      AdminBook book = (AdminBook) value;
      List attributes = book.attributes;
      AdminBookPublishedEdition publishedEdition = book.publishedEdition;
      SourceSuggestions sourceSuggestions = book.sourceSuggestions;
      ExtractedCover extractedCover = book.extractedCover;
      CoverPalette coverPalette = book.coverPalette;
      BookCoverSource coverSource = book.coverSource;
      Boolean copyAllowed = book.copyAllowed;
      String translatorCredit = book.translatorCredit;
      String publisherId = book.publisherId;
      String coverUrl = book.coverUrl;
      String coverAssetId = book.coverAssetId;
      String categoryName = book.categoryName;
      String authorNames = book.authorNames;
      AdminBookSummaryIntelligence intelligence = book.intelligence;
      List reviewFlags = book.reviewFlags;
      AdminAgeRating ageRating = book.ageRating;
      Integer sourceEditionYear = book.sourceEditionYear;
      Boolean originalYearApproximate = book.originalYearApproximate;
      Integer originalYear = book.originalYear;
      String planNameFa = book.planNameFa;
      // The descriptor's element indices are the numbers used by every encode call in this method.
      SerialSchema schema = descriptor;
      // All element writes go through this encoder, and endStructure must close it after element
      // 49.
      StructureEncoder structure = encoder.beginStructure(schema);
      // This is the same lazy table as in childSerializers, and slot n serves element n.
      LazySerializer[] lazySerializers = AdminBook.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      Integer pageCount = book.pageCount;
      Integer planMinTier = book.planMinTier;
      Integer priceAmountMinor = book.priceAmountMinor;
      Boolean hasActivePrice = book.hasActivePrice;
      String categoryId = book.categoryId;
      // Always written, even when null, because page_count is outside the optional group; the
      // nullable call lets the encoder emit an explicit null.
      structure.encodeNullableSerializableElement(schema, 0, intSerializer, pageCount);
      // encodeStringElement is used only for the non-null strings id, slug, title_fa and
      // target_language (elements 1, 2, 4 and 12).
      structure.encodeStringElement(schema, 1, book.id);
      StringSerializer stringSerializer;
      structure.encodeStringElement(schema, 2, book.slug);
      // Here element 3, kind, gets its serializer from lazy slot 3.
      structure.encodeSerializableElement(schema, 3, (KSerializer) lazySerializers[3].getValue(), book.kind);
      structure.encodeStringElement(schema, 4, book.titleFa);
      // Assigned before its first use at element 5 and reused by every later string element,
      // including the optional ones from 26 on.
      stringSerializer = StringSerializer.INSTANCE;
      structure.encodeNullableSerializableElement(schema, 5, stringSerializer, book.originalTitle);
      structure.encodeNullableSerializableElement(schema, 6, stringSerializer, book.originalLanguage);
      structure.encodeSerializableElement(schema, 7, (KSerializer) lazySerializers[7].getValue(), book.rightsStatus);
      structure.encodeSerializableElement(schema, 8, (KSerializer) lazySerializers[8].getValue(), book.accessPolicy);
      structure.encodeSerializableElement(schema, 9, (KSerializer) lazySerializers[9].getValue(), book.state);
      // The nullable call writes a null published_at as an explicit null instead of omitting it,
      // because element 10 is not optional.
      structure.encodeNullableSerializableElement(schema, 10, (KSerializer) lazySerializers[10].getValue(), book.publishedAt);
      structure.encodeNullableSerializableElement(schema, 11, stringSerializer, book.titleEn);
      structure.encodeStringElement(schema, 12, book.targetLanguage);
      structure.encodeNullableSerializableElement(schema, 13, stringSerializer, book.isbn);
      structure.encodeNullableSerializableElement(schema, 14, stringSerializer, book.descriptionFa);
      structure.encodeNullableSerializableElement(schema, 15, stringSerializer, book.descriptionEn);
      structure.encodeNullableSerializableElement(schema, 16, stringSerializer, book.editorSummary);
      structure.encodeNullableSerializableElement(schema, 17, stringSerializer, book.rightsSourceNote);
      structure.encodeNullableSerializableElement(schema, 18, (KSerializer) lazySerializers[18].getValue(), book.scheduledAt);
      structure.encodeNullableSerializableElement(schema, 19, (KSerializer) lazySerializers[19].getValue(), book.firstPublishedAt);
      structure.encodeNullableSerializableElement(schema, 20, stringSerializer, book.reviewState);
      // A primitive int, so it is written directly and never as null.
      structure.encodeIntElement(21, book.rowVersion, schema);
      // The four collections at 22 to 25 use the non-null element call, unlike the optional
      // review_flags and attributes lists further down.
      structure.encodeSerializableElement(schema, 22, (KSerializer) lazySerializers[22].getValue(), book.authors);
      structure.encodeSerializableElement(schema, 23, (KSerializer) lazySerializers[23].getValue(), book.tags);
      structure.encodeSerializableElement(schema, 24, (KSerializer) lazySerializers[24].getValue(), book.related);
      structure.encodeSerializableElement(schema, 25, (KSerializer) lazySerializers[25].getValue(), book.editions);
      // Optional elements are written when non-null or when the format asks for defaults
      if (structure.shouldEncode(schema) || categoryId != null) {
         structure.encodeNullableSerializableElement(schema, 26, stringSerializer, categoryId);
      }

      // Declared once and assigned just before each of the three boolean elements, 27, 32 and 43.
      KSerializer booleanSerializer;
      if (structure.shouldEncode(schema) || hasActivePrice != null) {
         booleanSerializer = BooleanSerializer.INSTANCE;
         structure.encodeNullableSerializableElement(schema, 27, booleanSerializer, hasActivePrice);
      }

      // price_amount_minor, element 28, is an Integer, so zero counts as non-null and is always
      // written.
      if (structure.shouldEncode(schema) || priceAmountMinor != null) {
         structure.encodeNullableSerializableElement(schema, 28, intSerializer, priceAmountMinor);
      }

      if (structure.shouldEncode(schema) || planMinTier != null) {
         structure.encodeNullableSerializableElement(schema, 29, intSerializer, planMinTier);
      }

      if (structure.shouldEncode(schema) || planNameFa != null) {
         structure.encodeNullableSerializableElement(schema, 30, stringSerializer, planNameFa);
      }

      if (structure.shouldEncode(schema) || originalYear != null) {
         structure.encodeNullableSerializableElement(schema, 31, intSerializer, originalYear);
      }

      if (structure.shouldEncode(schema) || originalYearApproximate != null) {
         booleanSerializer = BooleanSerializer.INSTANCE;
         structure.encodeNullableSerializableElement(schema, 32, booleanSerializer, originalYearApproximate);
      }

      if (structure.shouldEncode(schema) || sourceEditionYear != null) {
         structure.encodeNullableSerializableElement(schema, 33, intSerializer, sourceEditionYear);
      }

      // From here on, nested object elements use their own serializer's INSTANCE, the same ones
      // listed in childSerializers.
      if (structure.shouldEncode(schema) || ageRating != null) {
         structure.encodeNullableSerializableElement(schema, 34, AdminAgeRatingSerializer.INSTANCE, ageRating);
      }

      // review_flags uses lazy slot 35, and because it is optional, a null list is skipped unless
      // the format asks for defaults.
      if (structure.shouldEncode(schema) || reviewFlags != null) {
         structure.encodeNullableSerializableElement(schema, 35, (KSerializer) lazySerializers[35].getValue(), reviewFlags);
      }

      if (structure.shouldEncode(schema) || intelligence != null) {
         structure.encodeNullableSerializableElement(schema, 36, AdminBookSummaryIntelligenceSerializer.INSTANCE, intelligence);
      }

      if (structure.shouldEncode(schema) || authorNames != null) {
         structure.encodeNullableSerializableElement(schema, 37, stringSerializer, authorNames);
      }

      if (structure.shouldEncode(schema) || categoryName != null) {
         structure.encodeNullableSerializableElement(schema, 38, stringSerializer, categoryName);
      }

      if (structure.shouldEncode(schema) || coverAssetId != null) {
         structure.encodeNullableSerializableElement(schema, 39, stringSerializer, coverAssetId);
      }

      if (structure.shouldEncode(schema) || coverUrl != null) {
         structure.encodeNullableSerializableElement(schema, 40, stringSerializer, coverUrl);
      }

      if (structure.shouldEncode(schema) || publisherId != null) {
         structure.encodeNullableSerializableElement(schema, 41, stringSerializer, publisherId);
      }

      if (structure.shouldEncode(schema) || translatorCredit != null) {
         structure.encodeNullableSerializableElement(schema, 42, stringSerializer, translatorCredit);
      }

      if (structure.shouldEncode(schema) || copyAllowed != null) {
         booleanSerializer = BooleanSerializer.INSTANCE;
         structure.encodeNullableSerializableElement(schema, 43, booleanSerializer, copyAllowed);
      }

      // cover_source is the only optional element besides review_flags and attributes that takes
      // its serializer from the lazy table.
      if (structure.shouldEncode(schema) || coverSource != null) {
         structure.encodeNullableSerializableElement(schema, 44, (KSerializer) lazySerializers[44].getValue(), coverSource);
      }

      if (structure.shouldEncode(schema) || coverPalette != null) {
         structure.encodeNullableSerializableElement(schema, 45, CoverPaletteSerializer.INSTANCE, coverPalette);
      }

      if (structure.shouldEncode(schema) || extractedCover != null) {
         structure.encodeNullableSerializableElement(schema, 46, ExtractedCoverSerializer.INSTANCE, extractedCover);
      }

      if (structure.shouldEncode(schema) || sourceSuggestions != null) {
         structure.encodeNullableSerializableElement(schema, 47, SourceSuggestionsSerializer.INSTANCE, sourceSuggestions);
      }

      if (structure.shouldEncode(schema) || publishedEdition != null) {
         structure.encodeNullableSerializableElement(schema, 48, AdminBookAllOfPublishedEditionSerializer.INSTANCE, publishedEdition);
      }

      // attributes, element 49, is the last one. Adding an element after it needs index 50, a new
      // serializer slot, a new bit in presentFields1 and a larger count in the schema constructor.
      if (structure.shouldEncode(schema) || attributes != null) {
         structure.encodeNullableSerializableElement(schema, 49, (KSerializer) lazySerializers[49].getValue(), attributes);
      }

      // Must come after the last element write, matching the beginStructure above.
      structure.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      // The loop below drives this decoder through decodeElementIndex, and endStructure closes it
      // once the loop ends.
      StructuredDecoder structure = decoder.beginStructure(schema);
      // Same table as in serialize, where slot n serves element n.
      LazySerializer[] lazySerializers = AdminBook.childSerializers;
      // Bit masks of the elements seen so far: elements 0-31 and 32-49
      int presentFields0 = 0;
      // Element 31 sets 0x80000000 in presentFields0, which makes that int negative; it is used
      // only as a set of bits, so the sign means nothing. Element 32 restarts at bit 0 of
      // presentFields1, and element 49 ends at bit 17, 0x20000.
      int presentFields1 = 0;
      boolean reading = true;
      // Each local starts as null (rowVersion as 0) and keeps that value if its element never
      // arrives; the masks record which elements did arrive.
      Integer pageCount = null;
      String id = null;
      String slug = null;
      AdminBookKind2 kind = null;
      String titleFa = null;
      String originalTitle = null;
      String originalLanguage = null;
      RightsStatus rightsStatus = null;
      AccessPolicy accessPolicy = null;
      PublicationState2 state = null;
      OffsetDateTime publishedAt = null;
      String titleEn = null;
      String targetLanguage = null;
      String isbn = null;
      String descriptionFa = null;
      String descriptionEn = null;
      String editorSummary = null;
      String rightsSourceNote = null;
      OffsetDateTime scheduledAt = null;
      OffsetDateTime firstPublishedAt = null;
      String reviewState = null;
      int rowVersion = 0;
      List authors = null;
      List tags = null;
      List related = null;
      List editions = null;
      String categoryId = null;
      Boolean hasActivePrice = null;
      Integer priceAmountMinor = null;
      Integer planMinTier = null;
      String planNameFa = null;
      Integer originalYear = null;
      Boolean originalYearApproximate = null;
      Integer sourceEditionYear = null;
      AdminAgeRating ageRating = null;
      List reviewFlags = null;
      AdminBookSummaryIntelligence intelligence = null;
      String authorNames = null;
      String categoryName = null;
      String coverAssetId = null;
      String coverUrl = null;
      String publisherId = null;
      String translatorCredit = null;
      Boolean copyAllowed = null;
      BookCoverSource coverSource = null;
      CoverPalette coverPalette = null;
      ExtractedCover extractedCover = null;
      SourceSuggestions sourceSuggestions = null;
      AdminBookPublishedEdition publishedEdition = null;
      List attributes = null;

      // Elements can come in any order, and only those present in the input are reported.
      while (reading) {
         int index = structure.decodeElementIndex(schema);
         switch (index) {
            // -1 is the end-of-structure signal from decodeElementIndex.
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed in as the previous value, and on a first occurrence
               // that value is null.
               pageCount = structure.decodeNullableSerializableElement(schema, 0, IntSerializer.INSTANCE, pageCount);
               // For elements below 32, bit i of the first mask marks element i: element 0 sets 1,
               // and element 3 sets 1 << 3 = 0x8.
               presentFields0 |= 1;
               break;
            case 1:
               // Non-null strings are read with decodeStringElement, which takes no previous
               // value.
               id = structure.decodeStringElement(schema, 1);
               presentFields0 |= 2;
               break;
            case 2:
               slug = structure.decodeStringElement(schema, 2);
               presentFields0 |= 4;
               break;
            case 3:
               // Non-optional object elements go through decodeSerializableElement, which uses the
               // serializer from the same lazy slot that serialize used.
               kind = structure.decodeSerializableElement(schema, 3, (KSerializer) lazySerializers[3].getValue(), kind);
               presentFields0 |= 0x8;
               break;
            case 4:
               titleFa = structure.decodeStringElement(schema, 4);
               presentFields0 |= 0x10;
               break;
            case 5:
               originalTitle = structure.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, originalTitle);
               presentFields0 |= 0x20;
               break;
            case 6:
               originalLanguage = structure.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, originalLanguage);
               presentFields0 |= 0x40;
               break;
            case 7:
               rightsStatus = structure.decodeSerializableElement(schema, 7, (KSerializer) lazySerializers[7].getValue(), rightsStatus);
               presentFields0 |= 0x80;
               break;
            case 8:
               accessPolicy = structure.decodeSerializableElement(schema, 8, (KSerializer) lazySerializers[8].getValue(), accessPolicy);
               presentFields0 |= 0x100;
               break;
            case 9:
               state = structure.decodeSerializableElement(schema, 9, (KSerializer) lazySerializers[9].getValue(), state);
               presentFields0 |= 0x200;
               break;
            case 10:
               publishedAt = structure.decodeNullableSerializableElement(schema, 10, (KSerializer) lazySerializers[10].getValue(), publishedAt);
               presentFields0 |= 0x400;
               break;
            case 11:
               titleEn = structure.decodeNullableSerializableElement(schema, 11, StringSerializer.INSTANCE, titleEn);
               presentFields0 |= 0x800;
               break;
            case 12:
               targetLanguage = structure.decodeStringElement(schema, 12);
               presentFields0 |= 0x1000;
               break;
            case 13:
               isbn = structure.decodeNullableSerializableElement(schema, 13, StringSerializer.INSTANCE, isbn);
               presentFields0 |= 0x2000;
               break;
            case 14:
               descriptionFa = structure.decodeNullableSerializableElement(schema, 14, StringSerializer.INSTANCE, descriptionFa);
               presentFields0 |= 0x4000;
               break;
            case 15:
               descriptionEn = structure.decodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, descriptionEn);
               presentFields0 |= 0x8000;
               break;
            case 16:
               editorSummary = structure.decodeNullableSerializableElement(schema, 16, StringSerializer.INSTANCE, editorSummary);
               presentFields0 |= 0x10000;
               break;
            case 17:
               rightsSourceNote = structure.decodeNullableSerializableElement(schema, 17, StringSerializer.INSTANCE, rightsSourceNote);
               presentFields0 |= 0x20000;
               break;
            case 18:
               scheduledAt = structure.decodeNullableSerializableElement(schema, 18, (KSerializer) lazySerializers[18].getValue(), scheduledAt);
               presentFields0 |= 0x40000;
               break;
            case 19:
               firstPublishedAt = structure.decodeNullableSerializableElement(schema, 19, (KSerializer) lazySerializers[19].getValue(), firstPublishedAt);
               presentFields0 |= 0x80000;
               break;
            case 20:
               reviewState = structure.decodeNullableSerializableElement(schema, 20, StringSerializer.INSTANCE, reviewState);
               presentFields0 |= 0x100000;
               break;
            case 21:
               // Read straight into the primitive, so a row_version that never arrives leaves 0.
               rowVersion = structure.decodeIntElement(schema, 21);
               presentFields0 |= 0x200000;
               break;
            case 22:
               authors = structure.decodeSerializableElement(schema, 22, (KSerializer) lazySerializers[22].getValue(), authors);
               presentFields0 |= 0x400000;
               break;
            case 23:
               tags = structure.decodeSerializableElement(schema, 23, (KSerializer) lazySerializers[23].getValue(), tags);
               presentFields0 |= 0x800000;
               break;
            case 24:
               related = structure.decodeSerializableElement(schema, 24, (KSerializer) lazySerializers[24].getValue(), related);
               presentFields0 |= 0x1000000;
               break;
            case 25:
               editions = structure.decodeSerializableElement(schema, 25, (KSerializer) lazySerializers[25].getValue(), editions);
               presentFields0 |= 0x2000000;
               break;
            case 26:
               // category_id is the first optional element, and its bit 1 << 26 = 0x4000000 is the
               // one serialize's example leaves unset.
               categoryId = structure.decodeNullableSerializableElement(schema, 26, StringSerializer.INSTANCE, categoryId);
               presentFields0 |= 0x4000000;
               break;
            case 27:
               hasActivePrice = structure.decodeNullableSerializableElement(schema, 27, BooleanSerializer.INSTANCE, hasActivePrice);
               presentFields0 |= 0x8000000;
               break;
            case 28:
               priceAmountMinor = structure.decodeNullableSerializableElement(schema, 28, IntSerializer.INSTANCE, priceAmountMinor);
               presentFields0 |= 0x10000000;
               break;
            case 29:
               planMinTier = structure.decodeNullableSerializableElement(schema, 29, IntSerializer.INSTANCE, planMinTier);
               presentFields0 |= 0x20000000;
               break;
            case 30:
               planNameFa = structure.decodeNullableSerializableElement(schema, 30, StringSerializer.INSTANCE, planNameFa);
               presentFields0 |= 0x40000000;
               break;
            case 31:
               originalYear = structure.decodeNullableSerializableElement(schema, 31, IntSerializer.INSTANCE, originalYear);
               // 1 << 31, the top bit of the first mask.
               presentFields0 |= 0x80000000;
               break;
            case 32:
               originalYearApproximate = structure.decodeNullableSerializableElement(schema, 32, BooleanSerializer.INSTANCE, originalYearApproximate);
               // The second mask starts again at bit 0, since element 32 maps to 1 << (32 - 32).
               presentFields1 |= 1;
               break;
            case 33:
               sourceEditionYear = structure.decodeNullableSerializableElement(schema, 33, IntSerializer.INSTANCE, sourceEditionYear);
               presentFields1 |= 2;
               break;
            case 34:
               ageRating = structure.decodeNullableSerializableElement(schema, 34, AdminAgeRatingSerializer.INSTANCE, ageRating);
               presentFields1 |= 4;
               break;
            case 35:
               // review_flags reads its list through lazy slot 35, which matches the serialize
               // side.
               reviewFlags = structure.decodeNullableSerializableElement(schema, 35, (KSerializer) lazySerializers[35].getValue(), reviewFlags);
               presentFields1 |= 0x8;
               break;
            case 36:
               intelligence = structure.decodeNullableSerializableElement(schema, 36, AdminBookSummaryIntelligenceSerializer.INSTANCE, intelligence);
               presentFields1 |= 0x10;
               break;
            case 37:
               authorNames = structure.decodeNullableSerializableElement(schema, 37, StringSerializer.INSTANCE, authorNames);
               presentFields1 |= 0x20;
               break;
            case 38:
               categoryName = structure.decodeNullableSerializableElement(schema, 38, StringSerializer.INSTANCE, categoryName);
               presentFields1 |= 0x40;
               break;
            case 39:
               coverAssetId = structure.decodeNullableSerializableElement(schema, 39, StringSerializer.INSTANCE, coverAssetId);
               presentFields1 |= 0x80;
               break;
            case 40:
               coverUrl = structure.decodeNullableSerializableElement(schema, 40, StringSerializer.INSTANCE, coverUrl);
               presentFields1 |= 0x100;
               break;
            case 41:
               publisherId = structure.decodeNullableSerializableElement(schema, 41, StringSerializer.INSTANCE, publisherId);
               presentFields1 |= 0x200;
               break;
            case 42:
               translatorCredit = structure.decodeNullableSerializableElement(schema, 42, StringSerializer.INSTANCE, translatorCredit);
               presentFields1 |= 0x400;
               break;
            case 43:
               copyAllowed = structure.decodeNullableSerializableElement(schema, 43, BooleanSerializer.INSTANCE, copyAllowed);
               presentFields1 |= 0x800;
               break;
            case 44:
               coverSource = structure.decodeNullableSerializableElement(schema, 44, (KSerializer) lazySerializers[44].getValue(), coverSource);
               presentFields1 |= 0x1000;
               break;
            case 45:
               coverPalette = structure.decodeNullableSerializableElement(schema, 45, CoverPaletteSerializer.INSTANCE, coverPalette);
               presentFields1 |= 0x2000;
               break;
            case 46:
               extractedCover = structure.decodeNullableSerializableElement(schema, 46, ExtractedCoverSerializer.INSTANCE, extractedCover);
               presentFields1 |= 0x4000;
               break;
            case 47:
               sourceSuggestions = structure.decodeNullableSerializableElement(schema, 47, SourceSuggestionsSerializer.INSTANCE, sourceSuggestions);
               presentFields1 |= 0x8000;
               break;
            case 48:
               publishedEdition = structure.decodeNullableSerializableElement(schema, 48, AdminBookAllOfPublishedEditionSerializer.INSTANCE, publishedEdition);
               presentFields1 |= 0x10000;
               break;
            case 49:
               attributes = structure.decodeNullableSerializableElement(schema, 49, (KSerializer) lazySerializers[49].getValue(), attributes);
               // Element 49 is 1 << (49 - 32) = 0x20000 in the second mask.
               presentFields1 |= 0x20000;
               break;
            default:
               // Any index other than -1 and 0 to 49 goes to the throw helper, and the return ends
               // the method on this path without building an AdminBook.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // Closed after the loop has seen -1 and before the object is built.
      structure.endStructure(schema);
      // Both masks come first, then the 50 values in element order. Every local is passed whether
      // or not it was read, and only the masks tell an absent element apart from one that arrived
      // as null.
      return new AdminBook(
         presentFields0, presentFields1, pageCount,
         id, slug, kind, titleFa, originalTitle,
         originalLanguage, rightsStatus, accessPolicy, state, publishedAt,
         titleEn, targetLanguage, isbn, descriptionFa, descriptionEn,
         editorSummary, rightsSourceNote, scheduledAt, firstPublishedAt, reviewState,
         rowVersion, authors, tags, related, editions,
         categoryId, hasActivePrice, priceAmountMinor, planMinTier, planNameFa,
         originalYear, originalYearApproximate, sourceEditionYear, ageRating, reviewFlags,
         intelligence, authorNames, categoryName, coverAssetId, coverUrl,
         publisherId, translatorCredit, copyAllowed, coverSource, coverPalette,
         extractedCover, sourceSuggestions, publishedEdition, attributes);
   }
}
