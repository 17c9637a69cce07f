/*
 * Reads and writes AdminHiddenPartsChapter records as a 15-element structure whose element order
 * is fixed by the descriptor built once in the static block. deserialize takes elements in
 * whatever order the decoder reports them, records each index it reads as a bit in mask, and
 * passes mask with all the values to the chapter constructor. serialize writes the eleven required
 * elements in index order and the last four optional ones only under a condition. childSerializers
 * returns one serializer per element in the same index order, taking the three non-string object
 * serializers from the chapter's lazy childSerializers table.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminHiddenPartsChapterSerializer
  implements CompositeSerializer
{
  public static final AdminHiddenPartsChapterSerializer INSTANCE;
  private static final SerialSchema descriptor;
  
  static
  {
    AdminHiddenPartsChapterSerializer serializer = new AdminHiddenPartsChapterSerializer();
    INSTANCE = serializer;
    // The name and the count 15 must agree with the addElement calls below; each element's index
    // is its position in this list, 0 for id through 14 for reason.
    GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminHiddenPartsChapter", serializer, 15);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("ordinal", false);
    generatedDescriptor.addElement("title", false);
    generatedDescriptor.addElement("source_title", false);
    generatedDescriptor.addElement("level", false);
    generatedDescriptor.addElement("matter", false);
    generatedDescriptor.addElement("role", false);
    generatedDescriptor.addElement("block_count", false);
    generatedDescriptor.addElement("hidden", false);
    generatedDescriptor.addElement("hidden_blocks", false);
    generatedDescriptor.addElement("suggested", false);
    // The true flag marks hidden_by and the three elements after it as optional, matching the
    // conditional writes in serialize.
    generatedDescriptor.addElement("hidden_by", true);
    generatedDescriptor.addElement("hidden_at", true);
    generatedDescriptor.addElement("origin", true);
    generatedDescriptor.addElement("reason", true);
    descriptor = generatedDescriptor;
  }
  
  @Override
  public Object deserialize(Decoder decoder)
  {
    SerialSchema schema = descriptor;
    StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
    // Entries 12, 13 and 14 of this lazy table supply the serializers for hidden_at, origin and
    // reason; each is resolved with getValue only when its element is reached.
    Lazy[] serializers = AdminHiddenPartsChapter.childSerializers;
    HiddenPartReason reason = null;
    AdminBookChapterRole origin = null;
    OffsetDateTime hiddenAt = null;
    // Loop flag: 1 keeps reading, and it is set to 0 when the decoder reports -1.
    int reading = 1;
    String hiddenBy = null;
    // Bit i is set when element i was read: reading id, level and hidden_at gives 0x1 | 0x10 |
    // 0x1000 = 0x1011, and all fifteen gives 0x7FFF. Unread fields keep the initial values set
    // here.
    int mask = 0;
    String id = null;
    int ordinal = 0;
    String title = null;
    String sourceTitle = null;
    int level = 0;
    String matter = null;
    String role = null;
    int blockCount = 0;
    boolean hidden = false;
    int hiddenBlocks = 0;
    boolean suggested = false;
    while (reading != 0)
    {
      int index = structuredDecoder.decodeElementIndex(schema);
      switch (index)
      {
      // -1 is the decoder's end-of-structure signal.
      case -1: 
        reading = 0;
        break;
      case 0: 
        id = structuredDecoder.decodeStringElement(schema, 0);
        mask |= 0x1;
        break;
      case 1: 
        ordinal = structuredDecoder.decodeIntElement(schema, 1);
        mask |= 0x2;
        break;
      case 2: 
        // The current value is passed as the previous value, so a repeated key hands the earlier
        // reading to the child serializer.
        title = structuredDecoder.decodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, title);
        mask |= 0x4;
        break;
      case 3: 
        sourceTitle = structuredDecoder.decodeNullableSerializableElement(schema, 3, StringSerializer.INSTANCE, sourceTitle);
        mask |= 0x8;
        break;
      case 4: 
        level = structuredDecoder.decodeIntElement(schema, 4);
        mask |= 0x10;
        break;
      case 5: 
        matter = structuredDecoder.decodeNullableSerializableElement(schema, 5, StringSerializer.INSTANCE, matter);
        mask |= 0x20;
        break;
      case 6: 
        role = structuredDecoder.decodeNullableSerializableElement(schema, 6, StringSerializer.INSTANCE, role);
        mask |= 0x40;
        break;
      case 7: 
        blockCount = structuredDecoder.decodeIntElement(schema, 7);
        mask |= 0x80;
        break;
      case 8: 
        hidden = structuredDecoder.decodeBooleanElement(schema, 8);
        mask |= 0x100;
        break;
      case 9: 
        hiddenBlocks = structuredDecoder.decodeIntElement(schema, 9);
        mask |= 0x200;
        break;
      case 10: 
        suggested = structuredDecoder.decodeBooleanElement(schema, 10);
        mask |= 0x400;
        break;
      case 11: 
        hiddenBy = structuredDecoder.decodeNullableSerializableElement(schema, 11, StringSerializer.INSTANCE, hiddenBy);
        mask |= 0x800;
        break;
      case 12: 
        hiddenAt = structuredDecoder.decodeNullableSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), hiddenAt);
        mask |= 0x1000;
        break;
      case 13: 
        origin = structuredDecoder.decodeNullableSerializableElement(schema, 13, (KSerializer)serializers[13].getValue(), origin);
        mask |= 0x2000;
        break;
      case 14: 
        reason = structuredDecoder.decodeNullableSerializableElement(schema, 14, (KSerializer)serializers[14].getValue(), reason);
        mask |= 0x4000;
        break;
      // Any index outside 0..14 goes to throwUnknownFieldIndex; the null return only ends the
      // method if that call returns.
      default: 
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
        return null;
      }
    }
    // endStructure runs only after the loop has ended on -1, and the constructor then receives
    // mask alongside the values.
    structuredDecoder.endStructure(schema);
    return new AdminHiddenPartsChapter(mask, id, ordinal, title, sourceTitle, level, matter, role, blockCount, hidden, hiddenBlocks, suggested, hiddenBy, hiddenAt, origin, reason);
  }
  
  @Override
  public KSerializer[] childSerializers()
  {
    // The array order must match the descriptor's indices: id, the four int elements and the two
    // boolean elements use plain serializers, while the other eight are wrapped with
    // BuiltinSerializers.nullable.
    Lazy[] serializers = AdminHiddenPartsChapter.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableTitle = BuiltinSerializers.nullable(stringSerializer);
    KSerializer nullableSourceTitle = BuiltinSerializers.nullable(stringSerializer);
    KSerializer nullableMatter = BuiltinSerializers.nullable(stringSerializer);
    KSerializer nullableRole = BuiltinSerializers.nullable(stringSerializer);
    KSerializer nullableHiddenBy = BuiltinSerializers.nullable(stringSerializer);
    KSerializer nullableHiddenAt = BuiltinSerializers.nullable((KSerializer)serializers[12].getValue());
    KSerializer nullableOrigin = BuiltinSerializers.nullable((KSerializer)serializers[13].getValue());
    KSerializer nullableReason = BuiltinSerializers.nullable((KSerializer)serializers[14].getValue());
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // The single IntSerializer instance fills all four int slots, and BooleanSerializer fills both
    // boolean slots.
    return new KSerializer[] { stringSerializer, intSerializer, nullableTitle, nullableSourceTitle, intSerializer, nullableMatter, nullableRole, intSerializer, BooleanSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, nullableHiddenBy, nullableHiddenAt, nullableOrigin, nullableReason };
  }
  
  @Override
  public SerialSchema getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object value)
  {
    AdminHiddenPartsChapter chapter = (AdminHiddenPartsChapter)value;
    SerialSchema schema = descriptor;
    // Elements 0 to 10 are always written, even when a nullable one such as title is null.
    StructureEncoder structureEncoder = encoder.beginStructure(schema);
    Lazy[] serializers = AdminHiddenPartsChapter.childSerializers;
    structureEncoder.encodeStringElement(schema, 0, chapter.id);
    // encodeIntElement takes the index first and the schema last, unlike the other element calls
    // here.
    structureEncoder.encodeIntElement(1, chapter.ordinal, schema);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    structureEncoder.encodeNullableSerializableElement(schema, 2, stringSerializer, chapter.title);
    structureEncoder.encodeNullableSerializableElement(schema, 3, stringSerializer, chapter.sourceTitle);
    structureEncoder.encodeIntElement(4, chapter.level, schema);
    structureEncoder.encodeNullableSerializableElement(schema, 5, stringSerializer, chapter.matter);
    structureEncoder.encodeNullableSerializableElement(schema, 6, stringSerializer, chapter.role);
    structureEncoder.encodeIntElement(7, chapter.blockCount, schema);
    structureEncoder.encodeBooleanElement(schema, 8, chapter.hidden);
    structureEncoder.encodeIntElement(9, chapter.hiddenBlocks, schema);
    structureEncoder.encodeBooleanElement(schema, 10, chapter.suggested);
    // optional elements are written only when set or when defaults must be encoded
    if ((structureEncoder.shouldEncode(schema)) || (chapter.hiddenBy != null)) {
      // When shouldEncode returns false, a null hidden_by is left out entirely, so a later read
      // sees it as absent and its mask bit 0x800 stays clear.
      structureEncoder.encodeNullableSerializableElement(schema, 11, stringSerializer, chapter.hiddenBy);
    }
    if ((structureEncoder.shouldEncode(schema)) || (chapter.hiddenAt != null)) {
      structureEncoder.encodeNullableSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), chapter.hiddenAt);
    }
    if ((structureEncoder.shouldEncode(schema)) || (chapter.origin != null)) {
      structureEncoder.encodeNullableSerializableElement(schema, 13, (KSerializer)serializers[13].getValue(), chapter.origin);
    }
    if ((structureEncoder.shouldEncode(schema)) || (chapter.reason != null)) {
      structureEncoder.encodeNullableSerializableElement(schema, 14, (KSerializer)serializers[14].getValue(), chapter.reason);
    }
    // The structure is closed after the conditional writes, whether or not any optional element
    // was emitted.
    structureEncoder.endStructure(schema);
  }
}
