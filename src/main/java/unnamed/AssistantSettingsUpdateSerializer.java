/*
 * Converts AssistantSettingsUpdate objects to and from a structured encoding through a fixed
 * nine-element schema. The static block builds the schema once. serialize writes the elements by
 * index, and deserialize reads them back in whatever order the decoder reports, collecting a
 * bitmask of the indices seen. Element serializers come from built-in singletons, the nested model
 * serializer, and the lazily held entries at positions 2 and 7 of
 * AssistantSettingsUpdate.serializers. Index positions must agree across the schema, serialize,
 * deserialize and childSerializers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AssistantSettingsUpdateSerializer implements CompositeSerializer {
    public static final AssistantSettingsUpdateSerializer INSTANCE = new AssistantSettingsUpdateSerializer();
    /**
     * Shared by every call; it is the object the builder produced, so element indices 0 to 8
     * follow the addElement order below.
     */
    private static final SerialSchema descriptor;

    static {
        ModelDescriptor descriptorBuilder = new ModelDescriptor("ir.telnetia.api.model.AssistantSettingsUpdate", INSTANCE, 9);
        // version is the only element added with false; the other eight are added with true, and
        // serialize writes version unconditionally.
        descriptorBuilder.addElement("version", false);
        descriptorBuilder.addElement("enabled", true);
        descriptorBuilder.addElement("features", true);
        descriptorBuilder.addElement("context_tokens", true);
        descriptorBuilder.addElement("citations", true);
        descriptorBuilder.addElement("instructions", true);
        descriptorBuilder.addElement("log_exchanges", true);
        descriptorBuilder.addElement("plans", true);
        descriptorBuilder.addElement("model", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AssistantSettingsUpdate assistantSettingsUpdate = (AssistantSettingsUpdate) value;
        int version = assistantSettingsUpdate.version;
        AssistantSettingsUpdateModel model = assistantSettingsUpdate.model;
        List plans = assistantSettingsUpdate.plans;
        Boolean logExchanges = assistantSettingsUpdate.logExchanges;
        String instructions = assistantSettingsUpdate.instructions;
        Boolean citations = assistantSettingsUpdate.citations;
        Integer contextTokens = assistantSettingsUpdate.contextTokens;
        Map features = assistantSettingsUpdate.features;
        Boolean enabled = assistantSettingsUpdate.enabled;
        SerialSchema serialDesc = descriptor;
        StructureEncoder struct = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = AssistantSettingsUpdate.serializers;
        struct.encodeIntElement(0, version, serialDesc);
        // Each optional field is written when shouldEncode reports true for the schema or when the
        // field is non-null, so with shouldEncode false a null field is left out entirely rather
        // than written as null.
        if (struct.shouldEncode(serialDesc) || enabled != null) {
            struct.encodeNullableSerializableElement(serialDesc, 1, BooleanValueSerializer.INSTANCE, enabled);
        }
        if (struct.shouldEncode(serialDesc) || features != null) {
            // Positions 2 and 7 of the model's lazy array supply the serializers for the map and
            // list fields, read through getValue on each call.
            struct.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), features);
        }
        if (struct.shouldEncode(serialDesc) || contextTokens != null) {
            struct.encodeNullableSerializableElement(serialDesc, 3, IntValueSerializer.INSTANCE, contextTokens);
        }
        if (struct.shouldEncode(serialDesc) || citations != null) {
            struct.encodeNullableSerializableElement(serialDesc, 4, BooleanValueSerializer.INSTANCE, citations);
        }
        if (struct.shouldEncode(serialDesc) || instructions != null) {
            struct.encodeNullableSerializableElement(serialDesc, 5, StringValueSerializer.INSTANCE, instructions);
        }
        if (struct.shouldEncode(serialDesc) || logExchanges != null) {
            struct.encodeNullableSerializableElement(serialDesc, 6, BooleanValueSerializer.INSTANCE, logExchanges);
        }
        if (struct.shouldEncode(serialDesc) || plans != null) {
            struct.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), plans);
        }
        if (struct.shouldEncode(serialDesc) || model != null) {
            struct.encodeNullableSerializableElement(serialDesc, 8, AssistantSettingsUpdateModelSerializer.INSTANCE, model);
        }
        struct.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // version defaults to 0 and every optional field to null, so an element absent from the
        // input keeps that default.
        int version = 0;
        SerialSchema serialDesc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = AssistantSettingsUpdate.serializers;
        int flag = 1;
        int v = 0;
        Boolean enabled = null;
        Map features = null;
        Integer contextTokens = null;
        Boolean citations = null;
        String instructions = null;
        Boolean logExchanges = null;
        List plans = null;
        AssistantSettingsUpdateModel model = null;
        while (flag != 0) {
            // The loop runs until the decoder reports -1; each recognised index stores its value
            // and sets its own bit, so bit k marks index k.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    version = composite.decodeIntElement(serialDesc, 0);
                    v |= 1;
                    break;
                case 1:
                    enabled = composite.decodeNullableSerializableElement(serialDesc, 1, BooleanValueSerializer.INSTANCE, enabled);
                    v |= 2;
                    break;
                case 2:
                    features = composite.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), features);
                    v |= 4;
                    break;
                case 3:
                    contextTokens = composite.decodeNullableSerializableElement(serialDesc, 3, IntValueSerializer.INSTANCE, contextTokens);
                    v |= 8;
                    break;
                case 4:
                    citations = composite.decodeNullableSerializableElement(serialDesc, 4, BooleanValueSerializer.INSTANCE, citations);
                    v |= 16;
                    break;
                case 5:
                    instructions = composite.decodeNullableSerializableElement(serialDesc, 5, StringValueSerializer.INSTANCE, instructions);
                    v |= 32;
                    break;
                case 6:
                    logExchanges = composite.decodeNullableSerializableElement(serialDesc, 6, BooleanValueSerializer.INSTANCE, logExchanges);
                    v |= 64;
                    break;
                case 7:
                    plans = composite.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), plans);
                    v |= 128;
                    break;
                case 8:
                    model = composite.decodeNullableSerializableElement(serialDesc, 8, AssistantSettingsUpdateModelSerializer.INSTANCE, model);
                    v |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to throwUnknownFieldIndex; the null return is
                    // reached only if that call returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Worked example: input carrying only version and model yields v = 1 | 256 = 257, and the
        // constructor receives that mask together with the decoded values.
        return new AssistantSettingsUpdate(v, version, enabled, features, contextTokens, citations, instructions, logExchanges, plans, model);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; version is the only entry not wrapped in
        // BuiltinSerializers.nullable, in line with it being the only non-nullable field.
        LazySerializer[] serializers = AssistantSettingsUpdate.serializers;
        return new KSerializer[]{IntValueSerializer.INSTANCE, BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()), BuiltinSerializers.nullable(IntValueSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[7].getValue()), BuiltinSerializers.nullable(AssistantSettingsUpdateModelSerializer.INSTANCE)};
    }
}
