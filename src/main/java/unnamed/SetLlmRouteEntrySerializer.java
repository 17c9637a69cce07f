/*
 * Converts LlmRouteEntry objects to and from a six-element structure. provider, model, key_ref and
 * tariff are plain elements, and params and enabled are marked optional. The instance and
 * descriptor are created once in the static block. deserialize gathers elements in any order into
 * locals plus a bit mask of those read, then hands both to the LlmRouteEntry constructor.
 * serialize always writes the four plain elements, and writes the optional two only when they are
 * non-null or e(descriptor) is true.
 */
package unnamed;

import kotlin.Lazy;

public final class SetLlmRouteEntrySerializer implements GeneratedSerializer {
  public static final SetLlmRouteEntrySerializer instance;
  
  private static final SerialDescriptor descriptor;
  
  static {
    SetLlmRouteEntrySerializer setLlmRouteEntrySerializer = new SetLlmRouteEntrySerializer();
    instance = setLlmRouteEntrySerializer;
    // The count of six matches the addElement calls below. Their order defines indexes 0 to 5,
    // which childSerializers, deserialize and serialize share.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetLlmRouteRequestEntriesInner", setLlmRouteEntrySerializer, 6);
    pluginGeneratedSerialDescriptor.addElement("provider", false);
    pluginGeneratedSerialDescriptor.addElement("model", false);
    pluginGeneratedSerialDescriptor.addElement("key_ref", false);
    pluginGeneratedSerialDescriptor.addElement("tariff", false);
    pluginGeneratedSerialDescriptor.addElement("params", true);
    pluginGeneratedSerialDescriptor.addElement("enabled", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Slots 3 and 4 of LlmRouteEntry.serializers give the tariff and params serializers, each
    // created on its first getValue. params and enabled are wrapped with getNullable.
    Lazy[] serializers = LlmRouteEntry.serializers;
    return new KSerializer[] { 
        StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] serializers = LlmRouteEntry.serializers;
    String provider = null;
    String model = null;
    String keyRef = null;
    Object tariff = null;
    Object params = null;
    Boolean enabled = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      // Cases are matched by value, so their listing order has no effect. -1 ends the loop, and
      // any index outside 0 to 5 throws.
      switch (index) {
        default:
          UnknownFieldHandler.throwUnknownFieldIndex(index);
          return null;
        case 5:
          enabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, enabled);
          seen |= 0x20;
          continue;
        case 4:
          // The current local is handed back as the previous value for the serializable elements.
          // The string elements simply overwrite.
          params = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), params);
          seen |= 0x10;
          continue;
        case 3:
          tariff = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), tariff);
          seen |= 0x8;
          continue;
        case 2:
          keyRef = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          seen |= 0x4;
          continue;
        case 1:
          model = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          seen |= 0x2;
          continue;
        case 0:
          provider = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          seen |= 0x1;
          continue;
        case -1:
          break;
      } 
      reading = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // For example, an entry with the four required elements and enabled but no params leaves seen
    // = 0x1 | 0x2 | 0x4 | 0x8 | 0x20 = 0x2F. Bit 0x10 is clear and params is null.
    return new LlmRouteEntry(seen, provider, model, keyRef, tariff, params, enabled);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LlmRouteEntry entry = (LlmRouteEntry)obj;
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] serializers = LlmRouteEntry.serializers;
    // provider, enabled and params are read up front, and the last two decide below whether their
    // optional elements are written.
    String provider = entry.provider;
    Boolean enabled = entry.enabled;
    Object params = entry.params;
    compositeEncoder.encodeStringElement(serialDescriptor, 0, provider);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, entry.model);
    compositeEncoder.encodeStringElement(serialDescriptor, 2, entry.keyRef);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), entry.tariff);
    // params is skipped when it is null unless e(serialDescriptor) returns true. When it is
    // skipped, deserialize sees no index 4 and seen keeps bit 0x10 clear.
    if (compositeEncoder.e(serialDescriptor) || params != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), params); 
    // The same rule applies to enabled and bit 0x20.
    if (compositeEncoder.e(serialDescriptor) || enabled != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, enabled);
    compositeEncoder.endStructure(serialDescriptor);
  }

    /** The instance under the name other files read it by. */
    public static final SetLlmRouteEntrySerializer INSTANCE = instance;
}
