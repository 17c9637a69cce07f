/*
 * Converts LlmContentType values to and from an eleven-element structured form through
 * kotlinx.serialization. The static descriptor fixes wire names and indices, and serialize,
 * deserialize and childSerializers address elements by those same indices. Every element
 * serializer is a fixed built-in for strings, ints or booleans. description, active_prompt_version
 * and default_tone_key are wrapped as nullable. Decoding records each element it meets in a bit
 * mask and passes the mask and values to the LlmContentType constructor.
 */
package unnamed;

public final class LlmContentType$$serializer implements GeneratedSerializer {
    public static final LlmContentType$$serializer INSTANCE = new LlmContentType$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 must equal the number of addElement calls; indices follow call order from 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmContentType", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("archived", false);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        // Snake_case wire names map to camelCase fields, for example "route_configured" to
        // routeConfigured.
        pluginGeneratedSerialDescriptor.addElement("route_configured", false);
        pluginGeneratedSerialDescriptor.addElement("prompt_id", false);
        pluginGeneratedSerialDescriptor.addElement("active_prompt_version", false);
        pluginGeneratedSerialDescriptor.addElement("versions", false);
        // default_tone_key is the only element flagged optional.
        pluginGeneratedSerialDescriptor.addElement("default_tone_key", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order here is element order; the same StringSerializer instance serves every string
        // slot.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LlmContentType value = (LlmContentType) o;
        SerialDescriptor descriptor = LlmContentType$$serializer.descriptor;
        ElementEncoder output = encoder.beginStructure(descriptor);
        String key = value.key;
        String defaultToneKey = value.defaultToneKey;
        output.encodeStringElement(descriptor, 0, key);
        output.encodeStringElement(descriptor, 1, value.label);
        // Hoisted because it is reused for default_tone_key below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // description may be null and is always written.
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.description);
        output.encodeIntElement(3, value.position, descriptor);
        output.encodeBooleanElement(descriptor, 4, value.archived);
        output.encodeStringElement(descriptor, 5, value.route);
        output.encodeBooleanElement(descriptor, 6, value.routeConfigured);
        output.encodeStringElement(descriptor, 7, value.promptId);
        // activePromptVersion is a nullable Integer, so it goes through the serializable path
        // rather than encodeIntElement.
        output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.activePromptVersion);
        output.encodeIntElement(9, value.versions, descriptor);
        // The optional tone key is written only when present or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || defaultToneKey != null) {
            output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, defaultToneKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LlmContentType$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null, 0 or false and keep that value for any element the input omits.
        String defaultToneKey = null;
        boolean reading = true;
        Integer activePromptVersion = null;
        // Bit n marks element n; all ten required elements give 0x3FF, and a tone key as well
        // gives 0x7FF.
        int seen = 0;
        String key = null;
        String label = null;
        String description = null;
        int position = 0;
        boolean archived = false;
        String route = null;
        boolean routeConfigured = false;
        String promptId = null;
        int versions = 0;
        while (reading) {
            // -1 signals the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each branch ends with continue, which here acts like break and goes back to
                    // read the next index.
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier value is passed as the previous value in case the element
                    // repeats.
                    description = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    continue;
                case 3:
                    position = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    archived = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    route = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    routeConfigured = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    promptId = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    activePromptVersion = input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, activePromptVersion);
                    seen |= 0x100;
                    continue;
                case 9:
                    versions = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    defaultToneKey = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, defaultToneKey);
                    seen |= 0x400;
                    continue;
                default:
                    // Indices outside 0..10 match no element; the return only ends this branch.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell which elements were present.
        return new LlmContentType(seen, key, label, description, position, archived, route, routeConfigured, promptId, activePromptVersion, versions, defaultToneKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
