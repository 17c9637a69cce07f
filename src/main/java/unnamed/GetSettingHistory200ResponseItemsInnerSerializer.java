/*
 * Writes and reads one setting history item as a four-element structure: version as an int, value
 * through the setting value serializer, updated_by as a string, and created_at through a lazily
 * held serializer. That last serializer comes from index 3 of the item class's childSerializers
 * array. Deserialize loops over the indices the decoder reports, stores each value in a local and
 * sets its bit. It then passes the mask and values to the item constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class GetSettingHistory200ResponseItemsInnerSerializer implements CompositeSerializer {

  public static final GetSettingHistory200ResponseItemsInnerSerializer INSTANCE = new GetSettingHistory200ResponseItemsInnerSerializer();

  private static final SerialSchema descriptor;

  static {
    GeneratedSerialDescriptor jd = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetSettingHistory200ResponseItemsInner", INSTANCE, 4);
    jd.addElement("version", false);
    jd.addElement("value", false);
    jd.addElement("updated_by", false);
    jd.addElement("created_at", false);
    descriptor = jd;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Only slot 3 of the array is read; the other elements use fixed serializers.
    m05[] it = SettingHistoryItem.childSerializers;
    return new KSerializer[] {
        IntSerializer.INSTANCE,
        SettingValueSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        (KSerializer) it[3].getValue()
    };
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    SettingHistoryItem item = (SettingHistoryItem) obj;
    item.getClass();
    final SerialSchema descriptor0 = descriptor;
    StructureEncoder stateMachine = encoder.beginStructure(descriptor0);
    m05[] childSerializers = SettingHistoryItem.childSerializers;
    // The int encoder takes the index before the descriptor, unlike the other element calls.
    stateMachine.encodeIntElement(0, item.version, descriptor0);
    stateMachine.encodeSerializableElement(descriptor0, 1, SettingValueSerializer.INSTANCE, item.value);
    stateMachine.encodeStringElement(descriptor0, 2, item.updatedBy);
    stateMachine.encodeSerializableElement(descriptor0, 3, (KSerializer) childSerializers[3].getValue(), item.createdAt);
    stateMachine.endStructure(descriptor0);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    final SerialSchema descriptor0 = descriptor;
    StructuredDecoder stateMachine = decoder.beginStructure(descriptor0);
    m05[] childSerializers = SettingHistoryItem.childSerializers;
    // version starts at 0 and the others at null. An element absent from the input keeps this
    // default, and only the clear bit in the mask shows that it was missing.
    int local0 = 0;
    SettingValueHolder local1 = null;
    String local2 = null;
    OffsetDateTime local3 = null;
    int bitMask0 = 0;
    boolean running = true;
    while (running) {
      int index = stateMachine.decodeElementIndex(descriptor0);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          local0 = stateMachine.decodeIntElement(descriptor0, 0);
          bitMask0 |= 0x00000001;
          break;
        case 1:
          local1 = stateMachine.decodeSerializableElement(descriptor0, 1, SettingValueSerializer.INSTANCE, local1);
          bitMask0 |= 0x00000002;
          break;
        case 2:
          local2 = stateMachine.decodeStringElement(descriptor0, 2);
          bitMask0 |= 0x00000004;
          break;
        case 3:
          local3 = stateMachine.decodeSerializableElement(descriptor0, 3, (KSerializer) childSerializers[3].getValue(), local3);
          bitMask0 |= 0x00000008;
          break;
        default:
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    stateMachine.endStructure(descriptor0);
    // With all four elements present the mask is 0b1111 = 15; a missing updated_by, for example,
    // gives 0b1011 = 11.
    return new SettingHistoryItem(bitMask0, local0, local1, local2, local3);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
