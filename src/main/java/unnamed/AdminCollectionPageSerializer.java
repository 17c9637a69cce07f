/*
 * Converts AdminCollectionPage objects to and from a structured encoding of sixteen named
 * elements, using one descriptor built once in the static block. childSerializers, serialize and
 * deserialize all address elements by the same indexes 0 to 15. The descriptor's element order,
 * the serializer slots and the field each index maps to must therefore change together. Some
 * element serializers come from the model's own serializers table. The rest are built-in Boolean,
 * Int and String serializers, wrapped as nullable where the field may be null.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Generated [CompositeSerializer] implementation for
 * [AdminCollectionPage].
 */
public final class AdminCollectionPageSerializer implements CompositeSerializer {
  /**
   * One descriptor shared by every call; it holds the sixteen element names in index order, each
   * added with false as its optional flag.
   */
  private static final SerialSchema descriptor;

  public static final AdminCollectionPageSerializer INSTANCE;

  static {
    // INSTANCE is assigned before the descriptor is built because the descriptor constructor
    // receives it as its serializer.
    INSTANCE = new AdminCollectionPageSerializer() ;
    // The last argument, 16, is the element count and must match the addElement calls below and
    // the arrays sized in childSerializers.
    PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionPage", INSTANCE, 16);
    fields.addElement("featured", false);
    fields.addElement("position", false);
    fields.addElement("collection_type", false);
    fields.addElement("hero_tone", false);
    fields.addElement("motif", false);
    fields.addElement("intro", false);
    fields.addElement("quote_text", false);
    fields.addElement("quote_lead", false);
    fields.addElement("quote_book_id", false);
    fields.addElement("quote_attribution", false);
    fields.addElement("default_sort", false);
    fields.addElement("hidden_sections", false);
    fields.addElement("background", false);
    fields.addElement("version", false);
    fields.addElement("updated_by", false);
    fields.addElement("updated_at", false);
    descriptor = fields;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Lazy serializer holders from the model; only slots 2, 3, 4, 10, 11 and 15 are read here,
    // each unwrapped with getValue() at call time.
    m05[] serializers = AdminCollectionPage.serializers;
    KSerializer[] v = new KSerializer[16];
    v[0] = BooleanSerializer.INSTANCE;
    // Slots wrapped in nullable accept a null field: indexes 1, 2, 5 to 9, 14 and 15; the others
    // (0, 3, 4 and 10 to 13) take a value as is.
    v[1] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
    v[2] = BuiltinSerializers.nullable((KSerializer) (serializers[2].getValue()));
    v[3] = (KSerializer) serializers[3].getValue();
    v[4] = (KSerializer) serializers[4].getValue();
    v[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[6] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[7] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[8] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[9] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[10] = (KSerializer) serializers[10].getValue();
    v[11] = (KSerializer) serializers[11].getValue();
    v[12] = AdminCollectionBackgroundSerializer.INSTANCE;
    v[13] = IntSerializer.INSTANCE;
    v[14] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    v[15] = BuiltinSerializers.nullable((KSerializer) (serializers[15].getValue()));
    return v;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Calling getClass() on the cast value throws NullPointerException for a null value before
    // beginStructure is called, so no structure is opened for it.
    AdminCollectionPage obj = (AdminCollectionPage) value;
    obj.getClass();
    SerialSchema fields = descriptor;
    StructureEncoder output = encoder.beginStructure(fields);
    m05[] serializers = AdminCollectionPage.serializers;
    // Every element is written in index order and none is skipped; null fields go through
    // encodeNullableSerializableElement.
    output.encodeBooleanElement(fields, 0, obj.featured);
    output.encodeNullableSerializableElement(fields, 1, IntSerializer.INSTANCE, obj.position);
    output.encodeNullableSerializableElement(fields, 2, (KSerializer) (serializers[2].getValue()), obj.collectionType);
    output.encodeSerializableElement(fields, 3, (KSerializer) (serializers[3].getValue()), obj.heroTone);
    output.encodeSerializableElement(fields, 4, (KSerializer) (serializers[4].getValue()), obj.motif);
    output.encodeNullableSerializableElement(fields, 5, StringSerializer.INSTANCE, obj.intro);
    output.encodeNullableSerializableElement(fields, 6, StringSerializer.INSTANCE, obj.quoteText);
    output.encodeNullableSerializableElement(fields, 7, StringSerializer.INSTANCE, obj.quoteLead);
    output.encodeNullableSerializableElement(fields, 8, StringSerializer.INSTANCE, obj.quoteBookId);
    output.encodeNullableSerializableElement(fields, 9, StringSerializer.INSTANCE, obj.quoteAttribution);
    output.encodeSerializableElement(fields, 10, (KSerializer) (serializers[10].getValue()), obj.defaultSort);
    output.encodeSerializableElement(fields, 11, (KSerializer) (serializers[11].getValue()), obj.hiddenSections);
    output.encodeSerializableElement(fields, 12, AdminCollectionBackgroundSerializer.INSTANCE, obj.background);
    // version is a plain int, so it is written directly rather than through a serializer.
    output.encodeIntElement(13, obj.version, fields);
    output.encodeNullableSerializableElement(fields, 14, StringSerializer.INSTANCE, obj.updatedBy);
    output.encodeNullableSerializableElement(fields, 15, (KSerializer) (serializers[15].getValue()), obj.updatedAt);
    // endStructure closes what beginStructure opened and must follow the last element.
    output.endStructure(fields);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Each field starts as null, false or 0. A field that never arrives keeps that value, and only
    // seen1 records whether it was read.
    String quoteAttribution = null;
    OffsetDateTime updatedAt = null;
    AdminCollectionDefaultSort defaultSort = null;
    String quoteBookId = null;
    AdminCollectionBackground background = null;
    String quoteLead = null;
    // Bitmask of elements read, where bit n (value 1 << n) is set when index n is decoded. Reading
    // only featured and version gives 1 | 8192 = 8193.
    int seen1 = 0;
    String updatedBy = null;
    Integer position = null;
    CollectionType collectionType = null;
    HeroTone heroTone = null;
    CollectionMotif motif = null;
    String intro = null;
    String quoteText = null;
    boolean readAll = true;
    boolean featured = false;
    List hiddenSections = null;
    int version = 0;
    SerialSchema fields = descriptor;
    StructuredDecoder input = decoder.beginStructure(fields);
    m05[] serializers = AdminCollectionPage.serializers;
    // Elements may arrive in any order; the loop reads indexes until decodeElementIndex returns
    // -1.
    while (readAll) {
      int i = input.decodeElementIndex(fields);
      switch (i) {
        case -1 :
          readAll = false;
          break;
        case 0 :
          featured = input.decodeBooleanElement(fields, 0);
          seen1 = seen1 | 1;
          break;
        case 1 :
          // The current value is passed back in, so a repeated index is decoded with the earlier
          // value as its previous one.
          position = input.decodeNullableSerializableElement(fields, 1, IntSerializer.INSTANCE, position);
          seen1 = seen1 | 2;
          break;
        case 2 :
          collectionType = input.decodeNullableSerializableElement(fields, 2, (KSerializer) (serializers[2].getValue()), collectionType);
          seen1 = seen1 | 4;
          break;
        case 3 :
          heroTone = input.decodeSerializableElement(fields, 3, (KSerializer) (serializers[3].getValue()), heroTone);
          seen1 = seen1 | 8;
          break;
        case 4 :
          motif = input.decodeSerializableElement(fields, 4, (KSerializer) (serializers[4].getValue()), motif);
          seen1 = seen1 | 16;
          break;
        case 5 :
          intro = input.decodeNullableSerializableElement(fields, 5, StringSerializer.INSTANCE, intro);
          seen1 = seen1 | 32;
          break;
        case 6 :
          quoteText = input.decodeNullableSerializableElement(fields, 6, StringSerializer.INSTANCE, quoteText);
          seen1 = seen1 | 64;
          break;
        case 7 :
          quoteLead = input.decodeNullableSerializableElement(fields, 7, StringSerializer.INSTANCE, quoteLead);
          seen1 = seen1 | 128;
          break;
        case 8 :
          quoteBookId = input.decodeNullableSerializableElement(fields, 8, StringSerializer.INSTANCE, quoteBookId);
          seen1 = seen1 | 256;
          break;
        case 9 :
          quoteAttribution = input.decodeNullableSerializableElement(fields, 9, StringSerializer.INSTANCE, quoteAttribution);
          seen1 = seen1 | 512;
          break;
        case 10 :
          defaultSort = input.decodeSerializableElement(fields, 10, (KSerializer) (serializers[10].getValue()), defaultSort);
          seen1 = seen1 | 1024;
          break;
        case 11 :
          hiddenSections = input.decodeSerializableElement(fields, 11, (KSerializer) (serializers[11].getValue()), hiddenSections);
          seen1 = seen1 | 2048;
          break;
        case 12 :
          background = input.decodeSerializableElement(fields, 12, AdminCollectionBackgroundSerializer.INSTANCE, background);
          seen1 = seen1 | 4096;
          break;
        case 13 :
          version = input.decodeIntElement(fields, 13);
          seen1 = seen1 | 8192;
          break;
        case 14 :
          updatedBy = input.decodeNullableSerializableElement(fields, 14, StringSerializer.INSTANCE, updatedBy);
          seen1 = seen1 | 16384;
          break;
        case 15 :
          updatedAt = input.decodeNullableSerializableElement(fields, 15, (KSerializer) (serializers[15].getValue()), updatedAt);
          seen1 = seen1 | 32768;
          break;
        default :
          // Any index outside 0 to 15 goes to throwUnknownFieldIndex, and the return null after it
          // ends the method without building a page.
          DecodingErrors.throwUnknownFieldIndex(i);
          return null;
      }
    }
    input.endStructure(fields);
    // seen1 is handed to the constructor along with every field so it can tell which elements were
    // present; the argument order follows the element indexes.
    return new AdminCollectionPage(seen1, featured, position, collectionType, heroTone, motif, intro, quoteText, quoteLead, quoteBookId, quoteAttribution, defaultSort, hiddenSections, background, version, updatedBy, updatedAt);
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }
}
