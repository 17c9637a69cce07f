/*
 * Converts IntelligenceModelDefaults to and from a structured format with two nullable elements,
 * extract at index 0 and summary at index 1, each handled by IntelligenceModelDefaultSerializer.
 * The descriptor built in the static block fixes those indexes, and childSerializers, deserialize
 * and serialize all rely on the same order.
 */
package unnamed;

public final class IntelligenceModelDefaultsSerializer implements CompositeSerializer {
    public static final IntelligenceModelDefaultsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        IntelligenceModelDefaultsSerializer intelligenceModelDefaultsSerializer = new IntelligenceModelDefaultsSerializer();
        INSTANCE = intelligenceModelDefaultsSerializer;
        // The element count given here must equal the number of addElement calls, and reordering
        // those calls changes which field each index means.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceModelDefaults", intelligenceModelDefaultsSerializer, 2);
        generatedSerialDescriptor.addElement("extract", false);
        generatedSerialDescriptor.addElement("summary", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntelligenceModelDefaultSerializer intelligenceModelDefaultSerializer = IntelligenceModelDefaultSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(intelligenceModelDefaultSerializer), BuiltinSerializers.nullable(intelligenceModelDefaultSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        IntelligenceModelDefault intelligenceModelDefault = null;
        boolean z = true;
        IntelligenceModelDefault intelligenceModelDefault2 = null;
        int i2 = 0;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // a repeated index is decoded again with the earlier value passed in.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 goes to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    intelligenceModelDefault2 = beginStructure.decodeNullableSerializableElement(serialSchema, 1, IntelligenceModelDefaultSerializer.INSTANCE, intelligenceModelDefault2);
                    // Each element seen sets its bit in the mask: extract alone gives 1, summary
                    // alone 2, and both 3. The mask goes to the constructor along with the values.
                    i = i2 | 2;
                } else {
                    intelligenceModelDefault = beginStructure.decodeNullableSerializableElement(serialSchema, 0, IntelligenceModelDefaultSerializer.INSTANCE, intelligenceModelDefault);
                    i = i2 | 1;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new IntelligenceModelDefaults(i2, intelligenceModelDefault, intelligenceModelDefault2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceModelDefaults intelligenceModelDefaults = (IntelligenceModelDefaults) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        IntelligenceModelDefaultSerializer intelligenceModelDefaultSerializer = IntelligenceModelDefaultSerializer.INSTANCE;
        // Both elements are written in index order through the nullable call, including when a
        // value is null.
        beginStructure.encodeNullableSerializableElement(serialSchema, 0, intelligenceModelDefaultSerializer, intelligenceModelDefaults.extract);
        beginStructure.encodeNullableSerializableElement(serialSchema, 1, intelligenceModelDefaultSerializer, intelligenceModelDefaults.summary);
        beginStructure.endStructure(serialSchema);
    }
}
