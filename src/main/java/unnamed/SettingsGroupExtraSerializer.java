/*
 * Serializer for SettingsGroupExtra with three elements: group, permission and settings. group and
 * settings use lazily built serializers from entries 0 and 2 of the model's childSerializers
 * table. permission is a plain string handled by encodeStringElement and decodeStringElement.
 * serialize writes indices 0, 1 and 2 in order. deserialize takes them in decoder order, sets bits
 * 0x1, 0x2 and 0x4 for those seen, and passes the mask with the values to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SettingsGroupExtraSerializer implements CompositeSerializer {
  public static final SettingsGroupExtraSerializer INSTANCE = new SettingsGroupExtraSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // The count 3 and the order of the addElement calls fix group, permission and settings at
    // indices 0, 1 and 2 for every call below.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SettingsGroupExtra", INSTANCE, 3);
    serialDescriptor.addElement("group", false);
    serialDescriptor.addElement("permission", false);
    serialDescriptor.addElement("settings", false);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = SettingsGroupExtra.childSerializers;
    // Entry 1 of the model table is not read; permission always uses StringSerializer.INSTANCE.
    return new KSerializer[] { (KSerializer) childSerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue() };
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    SettingsGroupExtra obj = (SettingsGroupExtra) value;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    // The table is read once per call; getValue on each Lazy builds the serializer on first use
    // and reuses it afterward.
    Lazy[] childSerializers = SettingsGroupExtra.childSerializers;
    output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), obj.group);
    output.encodeStringElement(serialDesc, 1, obj.permission);
    output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), obj.settings);
    output.endStructure(serialDesc);
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    StructuredDecoder input = decoder.beginStructure(serialDesc);
    Lazy[] childSerializers = SettingsGroupExtra.childSerializers;
    boolean shouldDecode = true;
    int bits = 0;
    SettingsGroup3 group = null;
    String permission = null;
    List settings = null;
    while (shouldDecode) {
      // -1 ends the loop, and any index above 2 goes to throwUnknownField with no object built.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          shouldDecode = false;
          continue;
        case 0:
          group = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), group);
          bits |= 0x1;
          continue;
        case 1:
          permission = input.decodeStringElement(serialDesc, 1);
          bits |= 0x2;
          continue;
        case 2:
          settings = input.decodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), settings);
          // Example: with group and settings present and permission absent, bits is 0x1|0x4 = 0x5,
          // and permission stays null.
          bits |= 0x4;
          continue;
        default:
          UnknownFieldErrors.throwUnknownField(index);
          return null;
      } 
    } 
    input.endStructure(serialDesc);
    // The constructor receives the mask, so it can tell an absent element from a decoded one.
    return new SettingsGroupExtra(bits, group, permission, settings);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
