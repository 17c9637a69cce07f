/*
 * Converts PreviewIntelligenceBulkPublishOptions to and from a structure of two optional, nullable
 * strings: kind at index 0 and tier at index 1. serialize leaves out a null field unless the
 * output asks for defaults. deserialize collects the fields in whatever order the decoder reports
 * them and builds a bit mask of those seen. It then passes the mask and the values to the options
 * constructor. The descriptor is built once in the static block.
 */
package unnamed;

public final class PublishIntelligenceOptionsSerializer implements CompositeSerializer {
    public static final PublishIntelligenceOptionsSerializer INSTANCE = new PublishIntelligenceOptionsSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseOptions", INSTANCE, 2);
        generatedDescriptor.addElement("kind", true);
        generatedDescriptor.addElement("tier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use a nullable wrapper around the same StringSerializer, matching the
        // nullable decode calls below.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreviewIntelligenceBulkPublishOptions value = (PreviewIntelligenceBulkPublishOptions) obj;
        // Both fields are read before beginStructure, then written in index order, kind first.
        String tier = value.tier;
        String kind = value.kind;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Null is the default for each field, so an object with both fields null encodes as an
        // empty structure unless shouldEncode returns true.
        if (output.shouldEncode(serialDesc) || kind != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, kind);
        }
        if (output.shouldEncode(serialDesc) || tier != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tier);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean decodingMask = true;
        // Bit 1 marks kind and bit 2 marks tier. An input with only tier gives mask 2 and leaves
        // kind null; an empty input gives 0.
        int elementIndex = 0;
        String kind = null;
        String tier = null;
        while (decodingMask) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                decodingMask = false;
            } else {
                if (elementIdx != 0) {
                    if (elementIdx == 1) {
                        tier = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tier);
                        elementIndex |= 2;
                    } else {
                        // Indexes other than 0 and 1 go to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIdx);
                        return null;
                    }
                } else {
                    kind = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, kind);
                    elementIndex |= 1;
                }
            }
        }
        input.endStructure(serialDesc);
        return new PreviewIntelligenceBulkPublishOptions(elementIndex, kind, tier);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
