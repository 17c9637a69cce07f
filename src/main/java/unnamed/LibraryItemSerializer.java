/*
 * Converts LibraryItem to and from a format through one 16-element descriptor; its element order
 * fixes the indices used by childSerializers, deserialize and serialize. Elements 0 to 2 (book_id,
 * removed, updated_at) are added as not optional and are always written; the other thirteen are
 * optional and nullable. deserialize reads elements in whatever order the decoder reports, sets
 * bit 1 << index in seen for each one, and hands seen with the values to the LibraryItem
 * constructor. serialize leaves out an optional element when its value is null and the encoder's
 * shouldEncode returns false. Serializers for elements 2, 3, 5, 10 and 14 come lazily from
 * LibraryItem.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class LibraryItemSerializer implements CompositeSerializer {
   /**
    * The descriptor built in the static block refers to this instance, so this field must stay
    * above that block to be set first.
    */
   public static final LibraryItemSerializer INSTANCE = new LibraryItemSerializer();
   private static final SerialSchema descriptor;

   static {
      // 16 must equal the number of addElement calls and the length of the array that
      // childSerializers returns.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.LibraryItem", INSTANCE, 16);
      // false marks an element that must be present; true marks one that may be left out.
      schema.addElement("book_id", false);
      schema.addElement("removed", false);
      schema.addElement("updated_at", false);
      schema.addElement("basis", true);
      schema.addElement("added_by_reader", true);
      schema.addElement("access_policy", true);
      schema.addElement("slug", true);
      schema.addElement("title_fa", true);
      schema.addElement("title_en", true);
      schema.addElement("cover_asset_id", true);
      schema.addElement("authors", true);
      schema.addElement("edition", true);
      schema.addElement("publicly_visible", true);
      schema.addElement("hidden", true);
      schema.addElement("added_at", true);
      schema.addElement("progress", true);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Lazy entries are resolved with getValue on each call; only indices 2, 3, 5, 10 and 14 are
      // read here.
      LazySerializer[] fields = LibraryItem.childSerializers;
      KSerializer[] serializers = new KSerializer[16];
      StringSerializer strings = StringSerializer.INSTANCE;
      serializers[0] = strings;
      BooleanSerializer booleans = BooleanSerializer.INSTANCE;
      serializers[1] = booleans;
      // Left unwrapped, unlike elements 3 to 15, which are all wrapped to accept null.
      serializers[2] = (KSerializer) fields[2].getValue();
      serializers[3] = NullableSerializers.nullable((KSerializer) fields[3].getValue());
      serializers[4] = NullableSerializers.nullable(booleans);
      serializers[5] = NullableSerializers.nullable((KSerializer) fields[5].getValue());
      serializers[6] = NullableSerializers.nullable(strings);
      serializers[7] = NullableSerializers.nullable(strings);
      serializers[8] = NullableSerializers.nullable(strings);
      serializers[9] = NullableSerializers.nullable(strings);
      serializers[10] = NullableSerializers.nullable((KSerializer) fields[10].getValue());
      // Elements 11 and 15 use serializer singletons directly instead of lazy entries.
      serializers[11] = NullableSerializers.nullable(EditionRefSerializer.INSTANCE);
      serializers[12] = NullableSerializers.nullable(booleans);
      serializers[13] = NullableSerializers.nullable(booleans);
      serializers[14] = NullableSerializers.nullable((KSerializer) fields[14].getValue());
      serializers[15] = NullableSerializers.nullable(ReadingProgressSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = LibraryItemSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] fields = LibraryItem.childSerializers;
      // Bit i is set when element i is read. Example: reading only book_id and updated_at gives 1
      // | 4 = 5.
      int seen = 0;
      String bookId = null;
      // Stays false if removed is absent; the missing 0x2 bit in seen then shows it was not read.
      boolean removed = false;
      OffsetDateTime updatedAt = null;
      ProductType basis = null;
      Boolean addedByReader = null;
      AccessPolicy accessPolicy = null;
      String slug = null;
      String titleFa = null;
      String titleEn = null;
      String coverAssetId = null;
      List authors = null;
      Edition2 edition = null;
      Boolean publiclyVisible = null;
      Boolean hidden = null;
      OffsetDateTime addedAt = null;
      ProgressInfo progress = null;
      boolean reading = true;

      while (reading) {
         // The decoder returns -1 once the structure has no more elements.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // No previous value is passed, so a repeated book_id simply overwrites the string.
               bookId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               removed = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The value held so far is passed as the previous value; a repeated key is decoded
               // again and its result replaces it.
               updatedAt = input.decodeSerializableElement(descriptor, 2, (KSerializer) fields[2].getValue(), updatedAt);
               seen |= 4;
               break;
            case 3:
               basis = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) fields[3].getValue(), basis);
               seen |= 8;
               break;
            case 4:
               addedByReader = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, addedByReader);
               // 0x10 is 1 << 4; the masks run up to 0x8000 for index 15, so reading all sixteen
               // elements gives 0xFFFF.
               seen |= 0x10;
               break;
            case 5:
               accessPolicy = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) fields[5].getValue(), accessPolicy);
               seen |= 0x20;
               break;
            case 6:
               slug = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
               seen |= 0x40;
               break;
            case 7:
               titleFa = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, titleFa);
               seen |= 0x80;
               break;
            case 8:
               titleEn = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, titleEn);
               seen |= 0x100;
               break;
            case 9:
               coverAssetId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, coverAssetId);
               seen |= 0x200;
               break;
            case 10:
               authors = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) fields[10].getValue(), authors);
               seen |= 0x400;
               break;
            case 11:
               edition = input.decodeNullableSerializableElement(descriptor, 11, EditionRefSerializer.INSTANCE, edition);
               seen |= 0x800;
               break;
            case 12:
               publiclyVisible = input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, publiclyVisible);
               seen |= 0x1000;
               break;
            case 13:
               hidden = input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, hidden);
               seen |= 0x2000;
               break;
            case 14:
               addedAt = input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) fields[14].getValue(), addedAt);
               seen |= 0x4000;
               break;
            case 15:
               progress = input.decodeNullableSerializableElement(descriptor, 15, ReadingProgressSerializer.INSTANCE, progress);
               seen |= 0x8000;
               break;
            default:
               // Any index other than -1 and 0 to 15 ends decoding through this helper.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // The structure is closed before the item is built.
      input.endStructure(descriptor);
      // seen goes first so the constructor can tell absent elements from ones read as null or
      // false.
      return new LibraryItem(seen, bookId, removed, updatedAt, basis, addedByReader, accessPolicy, slug, titleFa, titleEn, coverAssetId, authors, edition, publiclyVisible, hidden, addedAt, progress);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LibraryItem item = (LibraryItem) value;
      // Every field is copied into a local before any writing begins.
      ProgressInfo progress = item.progress;
      OffsetDateTime addedAt = item.addedAt;
      Boolean hidden = item.hidden;
      SerialSchema descriptor = LibraryItemSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] fields = LibraryItem.childSerializers;
      String bookId = item.bookId;
      Boolean publiclyVisible = item.publiclyVisible;
      Edition2 edition = item.edition;
      List authors = item.authors;
      String coverAssetId = item.coverAssetId;
      String titleEn = item.titleEn;
      String titleFa = item.titleFa;
      String slug = item.slug;
      AccessPolicy accessPolicy = item.accessPolicy;
      Boolean addedByReader = item.addedByReader;
      ProductType basis = item.basis;
      // The three required elements are written without any null check.
      output.encodeStringElement(descriptor, 0, bookId);
      output.encodeBooleanElement(descriptor, 1, item.removed);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) fields[2].getValue(), item.updatedAt);
      // Written when shouldEncode returns true or basis holds a value; otherwise a null basis is
      // left out. Each optional element below follows the same rule.
      if (output.shouldEncode(descriptor) || basis != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) fields[3].getValue(), basis);
      }

      if (output.shouldEncode(descriptor) || addedByReader != null) {
         output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, addedByReader);
      }

      if (output.shouldEncode(descriptor) || accessPolicy != null) {
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) fields[5].getValue(), accessPolicy);
      }

      if (output.shouldEncode(descriptor) || slug != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, slug);
      }

      if (output.shouldEncode(descriptor) || titleFa != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, titleFa);
      }

      if (output.shouldEncode(descriptor) || titleEn != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, titleEn);
      }

      if (output.shouldEncode(descriptor) || coverAssetId != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, coverAssetId);
      }

      if (output.shouldEncode(descriptor) || authors != null) {
         output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) fields[10].getValue(), authors);
      }

      if (output.shouldEncode(descriptor) || edition != null) {
         output.encodeNullableSerializableElement(descriptor, 11, EditionRefSerializer.INSTANCE, edition);
      }

      if (output.shouldEncode(descriptor) || publiclyVisible != null) {
         output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, publiclyVisible);
      }

      if (output.shouldEncode(descriptor) || hidden != null) {
         output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, hidden);
      }

      if (output.shouldEncode(descriptor) || addedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) fields[14].getValue(), addedAt);
      }

      if (output.shouldEncode(descriptor) || progress != null) {
         output.encodeNullableSerializableElement(descriptor, 15, ReadingProgressSerializer.INSTANCE, progress);
      }

      // Called after the last element so the encoder can close the structure.
      output.endStructure(descriptor);
   }
}
