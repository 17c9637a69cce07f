/*
 * Serializer for the pipeline job log item model, with seven elements in fixed order: id, at,
 * level, source, holder, stage and text. Elements 1 to 3 use serializers taken lazily from the
 * model's own serializers table. holder and stage are nullable strings, and id and text are plain
 * strings. serialize writes all seven by index. deserialize accepts them in any order, tracks each
 * one seen as a bit from 0x1 to 0x40, and hands that mask with the values to the model
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PipelineJobLogItemSerializer implements CompositeSerializer {
  public static final PipelineJobLogItemSerializer INSTANCE = new PipelineJobLogItemSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // Element order here defines the indices used by every encode and decode call below, and 7
    // must equal the number of addElement calls.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner", INSTANCE, 7);
    serialDescriptor.addElement("id", false);
    // All seven are added with false as the second argument, including holder and stage, whose
    // values may still be null.
    serialDescriptor.addElement("at", false);
    serialDescriptor.addElement("level", false);
    serialDescriptor.addElement("source", false);
    serialDescriptor.addElement("holder", false);
    serialDescriptor.addElement("stage", false);
    serialDescriptor.addElement("text", false);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Entries 1 to 3 of the model's table are Lazy, so getValue builds each serializer on first
    // use and later calls reuse it; the string elements do not read this table.
    Lazy[] serializers = GetPipelineJobLog200ResponseItemsInner.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // holder and stage are wrapped with getNullable, so a null value is accepted at indices 4 and
    // 5.
    return new KSerializer[] {
        stringSerializer, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), 
        BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer };
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    GetPipelineJobLog200ResponseItemsInner obj = (GetPipelineJobLog200ResponseItemsInner) value;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] serializers = GetPipelineJobLog200ResponseItemsInner.serializers;
    output.encodeStringElement(serialDesc, 0, obj.id);
    output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), obj.at);
    output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), obj.level);
    output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), obj.source);
    // holder and stage go through the nullable path, so a null is written as null rather than
    // rejected.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, obj.holder);
    output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, obj.stage);
    output.encodeStringElement(serialDesc, 6, obj.text);
    output.endStructure(serialDesc);
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    StructuredDecoder input = decoder.beginStructure(serialDesc);
    Lazy[] serializers = GetPipelineJobLog200ResponseItemsInner.serializers;
    boolean shouldDecode = true;
    int bits = 0;
    String id = null;
    // Locals start as null and are passed back as the previous value to decodeSerializableElement,
    // so a repeated index decodes over the earlier value.
    OffsetDateTime offsetDateTime = null;
    LogLevel logLevel = null;
    PipelineLogSource pipelineLogSource = null;
    String holder = null;
    String stage = null;
    String text = null;
    while (shouldDecode) {
      // -1 ends the loop; indices 0 to 6 each set one bit, and anything else goes to
      // throwUnknownField with no object built.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          shouldDecode = false;
          continue;
        case 0:
          id = input.decodeStringElement(serialDesc, 0);
          bits |= 0x1;
          continue;
        case 1:
          offsetDateTime = input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), offsetDateTime);
          bits |= 0x2;
          continue;
        case 2:
          logLevel = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), logLevel);
          bits |= 0x4;
          continue;
        case 3:
          pipelineLogSource = input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), pipelineLogSource);
          bits |= 0x8;
          continue;
        case 4:
          holder = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, holder);
          bits |= 0x10;
          continue;
        case 5:
          stage = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, stage);
          bits |= 0x20;
          continue;
        case 6:
          text = input.decodeStringElement(serialDesc, 6);
          // Example: if id, at, level, source and text arrive but holder and stage do not, bits is
          // 0x1|0x2|0x4|0x8|0x40 = 0x4F, and holder and stage stay null.
          bits |= 0x40;
          continue;
        default:
          UnknownFieldErrors.throwUnknownField(index);
          return null;
      } 
    } 
    input.endStructure(serialDesc);
    // The mask tells the constructor which elements were present; absent ones arrive here as null.
    return new GetPipelineJobLog200ResponseItemsInner(bits, id, offsetDateTime, logLevel, pipelineLogSource, holder, stage, text);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
