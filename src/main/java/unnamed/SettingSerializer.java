/*
 * Converts Setting objects to and from a thirteen-element structure. The static block builds the
 * shared instance and a descriptor whose element order fixes the indexes used everywhere else.
 * key, label_fa, type, value, default, version and enforced are plain elements, and the six after
 * them are marked optional. deserialize reads elements into locals in whatever order the decoder
 * yields them and records each in a bit mask that the Setting constructor receives. serialize
 * always writes the seven plain elements and writes each optional one only when it is non-null or
 * e(descriptor) is true.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class SettingSerializer implements GeneratedSerializer {
  public static final SettingSerializer instance;
  
  private static final SerialDescriptor descriptor;
  
  static {
    SettingSerializer settingSerializer = new SettingSerializer();
    instance = settingSerializer;
    // The count of 13 must equal the number of addElement calls. The true flag on indexes 7 to 12
    // marks them optional in the descriptor, which is what lets serialize leave them out.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Setting", settingSerializer, 13);
    pluginGeneratedSerialDescriptor.addElement("key", false);
    pluginGeneratedSerialDescriptor.addElement("label_fa", false);
    pluginGeneratedSerialDescriptor.addElement("type", false);
    pluginGeneratedSerialDescriptor.addElement("value", false);
    pluginGeneratedSerialDescriptor.addElement("default", false);
    pluginGeneratedSerialDescriptor.addElement("version", false);
    pluginGeneratedSerialDescriptor.addElement("enforced", false);
    pluginGeneratedSerialDescriptor.addElement("enforced_by", true);
    pluginGeneratedSerialDescriptor.addElement("min", true);
    pluginGeneratedSerialDescriptor.addElement("max", true);
    pluginGeneratedSerialDescriptor.addElement("values", true);
    pluginGeneratedSerialDescriptor.addElement("updated_by", true);
    pluginGeneratedSerialDescriptor.addElement("updated_at", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Slots 2, 10 and 12 of Setting.childSerializers supply the type, values-list and timestamp
    // serializers. The other slots are built-in serializers or SettingValueSerializer.
    Lazy[] serializers = Setting.childSerializers;
    // Array order must match descriptor indexes. The six optional elements are wrapped with
    // getNullable because they may hold null.
    return new KSerializer[] { 
        StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), SettingValueSerializer.INSTANCE, SettingValueSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[10].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[12].getValue()) };
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] serializers = Setting.childSerializers;
    // Each local starts at null, 0 or false and keeps that value when its element never arrives.
    // So seen, not the value, records whether an element such as version was actually read.
    String updatedBy = null;
    List values = null;
    Integer max = null;
    Integer min = null;
    OffsetDateTime updatedAt = null;
    String enforcedBy = null;
    // bit mask of the elements read so far
    int seen = 0;
    String key = null;
    String labelFa = null;
    SettingType type = null;
    SettingValueHolder value = null;
    SettingValueHolder defaultValue = null;
    int version = 0;
    boolean enforced = false;
    boolean reading = true;
    // Elements are handled in any order. A repeated index replaces its local again, and the
    // serializable ones get the current local back as the previous value.
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        default:
          // Any index outside 0 to 12 that is not -1 throws instead of being skipped.
          UnknownFieldHandler.throwUnknownFieldIndex(index);
          return null;
        case 12:
          updatedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), updatedAt);
          seen |= 0x1000;
          continue;
        case 11:
          updatedBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedBy);
          seen |= 0x800;
          continue;
        case 10:
          values = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), values);
          seen |= 0x400;
          continue;
        case 9:
          max = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, max);
          seen |= 0x200;
          continue;
        case 8:
          min = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, min);
          seen |= 0x100;
          continue;
        case 7:
          enforcedBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, enforcedBy);
          seen |= 0x80;
          continue;
        case 6:
          enforced = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
          seen |= 0x40;
          continue;
        case 5:
          version = compositeDecoder.decodeIntElement(serialDescriptor, 5);
          seen |= 0x20;
          continue;
        case 4:
          // value and default share SettingValueSerializer and are both non-optional, non-nullable
          // elements.
          defaultValue = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, SettingValueSerializer.INSTANCE, defaultValue);
          seen |= 0x10;
          continue;
        case 3:
          value = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, SettingValueSerializer.INSTANCE, value);
          seen |= 0x8;
          continue;
        case 2:
          type = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), type);
          seen |= 0x4;
          continue;
        case 1:
          labelFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seen |= 0x2;
          continue;
        case 0:
          key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seen |= 0x1;
          continue;
        case -1:
          break;
      } 
      // Reached only from case -1, the decoder's end-of-structure signal.
      reading = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // seen uses bits 0x1 to 0x1000 for indexes 0 to 12. For example, the seven plain elements plus
    // updated_at give 0x7F | 0x1000 = 0x107F, which is passed first to the constructor.
    return new Setting(seen, key, labelFa, type, value, defaultValue, version, enforced, enforcedBy, min, max, values, updatedBy, updatedAt);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Setting setting = (Setting)obj;
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] serializers = Setting.childSerializers;
    // The optional fields are read into locals up front, so each null check below tests the same
    // value that gets written.
    String key = setting.key;
    OffsetDateTime updatedAt = setting.updatedAt;
    String updatedBy = setting.updatedBy;
    List values = setting.values;
    Integer max = setting.max;
    Integer min = setting.min;
    String enforcedBy = setting.enforcedBy;
    // Indexes 0 to 6 are written unconditionally and in descriptor order, whatever their values.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, setting.labelFa);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), setting.type);
    // One SettingValueSerializer reference serves both value and default.
    SettingValueSerializer valueSerializer = SettingValueSerializer.INSTANCE;
    compositeEncoder.encodeSerializableElement(serialDescriptor, 3, valueSerializer, setting.value);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 4, valueSerializer, setting.defaultValue);
    compositeEncoder.j(5, setting.version, serialDescriptor);
    compositeEncoder.encodeBooleanElement(serialDescriptor, 6, setting.enforced);
    // Each optional element is written when it is non-null or e(serialDescriptor) returns true.
    // Otherwise a null one is left out of the output, so this serializer's deserialize never sees
    // that index and leaves its seen bit clear.
    if (compositeEncoder.e(serialDescriptor) || enforcedBy != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, enforcedBy); 
    if (compositeEncoder.e(serialDescriptor) || min != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, min); 
    if (compositeEncoder.e(serialDescriptor) || max != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, max); 
    if (compositeEncoder.e(serialDescriptor) || values != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), values); 
    if (compositeEncoder.e(serialDescriptor) || updatedBy != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedBy);
    // updated_at, the last optional element, uses slot 12 of the lazy table, matching what
    // deserialize uses.
    if (compositeEncoder.e(serialDescriptor) || updatedAt != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), updatedAt);
    compositeEncoder.endStructure(serialDescriptor);
  }

    /** The same instance under the name most callers use. */
    public static final SettingSerializer INSTANCE = instance;
}
