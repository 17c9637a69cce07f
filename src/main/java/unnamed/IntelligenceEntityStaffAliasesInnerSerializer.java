/*
 * Encodes and decodes IntelligenceEntityStaffAliasesInner as a six-element structure. Elements 1
 * (action) and 5 (createdAt) take their serializers from the model's lazy table, here named
 * serializers. Elements 2 to 4 are strings that may be null and are written with
 * encodeNullableSerializableElement. Decoding gathers each element into a local, records one bit
 * per element, and passes the mask and the values to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IntelligenceEntityStaffAliasesInnerSerializer implements GeneratedSerializer {
  public static final IntelligenceEntityStaffAliasesInnerSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static {
    INSTANCE = new IntelligenceEntityStaffAliasesInnerSerializer();
    PluginGeneratedSerialDescriptor serializationDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityStaffAliasesInner", INSTANCE, 6);
    // Index n here is case n in the decode loop and slot n in childSerializers, and all six
    // elements are added with false as the optional flag.
    serializationDescriptor.addElement("alias_edit_id", false);
    serializationDescriptor.addElement("action", false);
    serializationDescriptor.addElement("alias", false);
    serializationDescriptor.addElement("alias_fa", false);
    serializationDescriptor.addElement("note", false);
    serializationDescriptor.addElement("created_at", false);
    descriptor = serializationDescriptor;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public KSerializer[] childSerializers() {
    // Only slots 1 and 5 of the model's table are used, each loaded on its first getValue. Slots
    // 2, 3 and 4 are wrapped with j5a.y; these are the same indexes that serialize writes through
    // encodeNullableSerializableElement.
    Lazy[] serializers = IntelligenceEntityStaffAliasesInner.serializers;
    KSerializer[] result = new KSerializer[6];
    result[0] = StringSerializer.INSTANCE;
    result[1] = (KSerializer) serializers[1].getValue();
    result[2] = j5a.y(StringSerializer.INSTANCE);
    result[3] = j5a.y(StringSerializer.INSTANCE);
    result[4] = j5a.y(StringSerializer.INSTANCE);
    result[5] = (KSerializer) serializers[5].getValue();
  
    return result;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    IntelligenceEntityStaffAliasesInner value = (IntelligenceEntityStaffAliasesInner)obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    Lazy[] serializers = IntelligenceEntityStaffAliasesInner.serializers;
    composite.encodeStringElement(desc, 0, value.aliasEditId);
    composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.action);
    composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.alias);
    composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.aliasFa);
    composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
    composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), value.createdAt);
    composite.endStructure(desc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] serializers = IntelligenceEntityStaffAliasesInner.serializers;
    String aliasEditId = null;
    Action action = null;
    String alias = null;
    String aliasFa = null;
    String note = null;
    OffsetDateTime createdAt = null;
    boolean reading = true;
    // one bit per element read, checked by the model constructor
    int seen = 0;
  
    // Loops until decodeElementIndex returns -1. A repeated element replaces the earlier value,
    // and each serializable decode gets the previous value as its last argument.
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          aliasEditId = composite.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          action = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), action);
          seen |= 2;
          break;
        case 2:
          alias = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, alias);
          seen |= 4;
          break;
        case 3:
          aliasFa = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, aliasFa);
          seen |= 8;
          break;
        case 4:
          note = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
          seen |= 16;
          break;
        case 5:
          createdAt = composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), createdAt);
          seen |= 32;
          break;
        // Indexes outside -1 to 5 go to kg3.e, and null is returned if that call returns.
        default:
          kg3.e(index);
          return null;
      }
    }
  
    composite.endStructure(desc);
    // Example: with every element present, seen is 1+2+4+8+16+32 = 63; with note missing it is 47,
    // and note stays null.
    return new IntelligenceEntityStaffAliasesInner(seen, aliasEditId, action, alias, aliasFa, note, createdAt);
  }
}
