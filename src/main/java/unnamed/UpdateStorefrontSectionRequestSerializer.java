/*
 * Serializer for UpdateStorefrontSectionRequest, with the fields section (index 0) and
 * expected_version (int, index 1). The section's serializer is read lazily from the request
 * class's childSerializers array. Encoding writes both fields in order. Decoding gathers them in
 * any order with a seen-fields mask that goes to the constructor.
 */
package unnamed;

public final class UpdateStorefrontSectionRequestSerializer implements CompositeSerializer {
    public static final UpdateStorefrontSectionRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        UpdateStorefrontSectionRequestSerializer updateStorefrontSectionRequestSerializer = new UpdateStorefrontSectionRequestSerializer();
        INSTANCE = updateStorefrontSectionRequestSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateStorefrontSectionRequest", updateStorefrontSectionRequestSerializer, 2);
        generatedSerialDescriptor.addElement("section", false);
        generatedSerialDescriptor.addElement("expected_version", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading getValue() here creates the section serializer on first use, or returns the one
        // already created.
        return new KSerializer[]{(KSerializer) UpdateStorefrontSectionRequest.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateStorefrontSectionRequest updateStorefrontSectionRequest = (UpdateStorefrontSectionRequest) obj;
        updateStorefrontSectionRequest.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        // The section is written with that same lazily created serializer, so encoding and
        // decoding share one instance.
        structureEncoderBeginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) UpdateStorefrontSectionRequest.childSerializers[0].getValue(), updateStorefrontSectionRequest.section);
        structureEncoderBeginStructure.encodeIntElement(1, updateStorefrontSectionRequest.expectedVersion, serialSchema);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        // The array is read once so the loop does not look up the static field on each pass.
        LazySerializer[] lazySerializerArr = UpdateStorefrontSectionRequest.childSerializers;
        boolean z = true;
        int i = 0;
        int iDecodeIntElement = 0;
        Object objDecodeSerializableElement = null;
        // The loop ends on -1. Index 0 sets mask bit 1 and index 1 sets bit 2, so input carrying
        // only expected_version yields mask 2 and a null section.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The previously decoded section is passed back in, so a repeated section key is
                // decoded with the earlier value available; the first time, that value is null.
                objDecodeSerializableElement = structuredDecoderBeginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), objDecodeSerializableElement);
                i |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to throwUnknownFieldIndex.
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 1);
                i |= 2;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // expectedVersion stays 0 if absent, and the mask tells the constructor which fields were
        // really read.
        return new UpdateStorefrontSectionRequest(i, iDecodeIntElement, objDecodeSerializableElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
