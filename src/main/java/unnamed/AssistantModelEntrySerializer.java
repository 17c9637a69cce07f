/*
 * Converts AssistantModelEntry to and from any kotlinx.serialization format through a fixed
 * seven-element descriptor. The static block builds the single shared INSTANCE and the descriptor.
 * childSerializers, serialize and deserialize all use the same element order, from index 0
 * model_ref to index 6 max_tokens, so an index names the same field everywhere. Decoding collects
 * values into locals and a bitmask of the indices it has seen, then hands both to the
 * AssistantModelEntry constructor.
 */
package unnamed;

public final class AssistantModelEntrySerializer implements GeneratedSerializer {
    public static final AssistantModelEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantModelEntrySerializer assistantModelEntrySerializer = new AssistantModelEntrySerializer();
        INSTANCE = assistantModelEntrySerializer;
        // Seven is the element count, and it must match the addElement calls below and the indices
        // used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantModelEntry", assistantModelEntrySerializer, 7);
        // The false argument marks each element as not optional, so all seven are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("model_ref", false);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        pluginGeneratedSerialDescriptor.addElement("key_ref", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("temperature", false);
        pluginGeneratedSerialDescriptor.addElement("max_tokens", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only temperature and max_tokens are wrapped as nullable. Each serializer's position in
        // the returned array is its element index.
        KSerializer nullableDouble = BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableDouble, nullableInt};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantModelEntry assistantModelEntry = (AssistantModelEntry) obj;
        // Dereferences the argument, so a null entry fails here with NullPointerException before
        // any output is started.
        assistantModelEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All seven elements are written on every call, in index order. A null temperature or
        // maxTokens is still encoded, as a null value.
        beginStructure.encodeStringElement(serialDescriptor, 0, assistantModelEntry.modelRef);
        beginStructure.encodeStringElement(serialDescriptor, 1, assistantModelEntry.provider);
        beginStructure.encodeStringElement(serialDescriptor, 2, assistantModelEntry.model);
        beginStructure.encodeStringElement(serialDescriptor, 3, assistantModelEntry.keyRef);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, assistantModelEntry.enabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, assistantModelEntry.temperature);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, assistantModelEntry.maxTokens);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the library's end marker, and
        // elements may arrive in any order.
        boolean reading = true;
        // Bit i is set when element i is read. For input holding only model_ref and enabled, seen
        // ends as 1 | 16 = 17.
        int seen = 0;
        boolean enabled = false;
        String modelRef = null;
        String provider = null;
        String model = null;
        String keyRef = null;
        Double temperature = null;
        Integer maxTokens = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    modelRef = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    provider = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    model = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    keyRef = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the serializer.
                    temperature = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, temperature);
                    seen |= 32;
                    continue;
                case 6:
                    maxTokens = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, maxTokens);
                    seen |= 64;
                    continue;
                default:
                    // An index outside 0..6 is handed to the unknown-field handler, and the return
                    // null ends the method if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes seen along with the values, so the constructor gets which fields were present and
        // not just their values.
        return new AssistantModelEntry(seen, modelRef, provider, model, keyRef, enabled, temperature, maxTokens);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
