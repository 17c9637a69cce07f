/*
 * Converts an AddStorefrontSectionRequest to and from a structure of three elements: section,
 * expected_version and an optional position. The static block creates the shared INSTANCE and the
 * descriptor once. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder reports them, and records each index it sees as a bit in a mask. The
 * mask goes to the request's constructor with the decoded values, and childSerializers lists one
 * serializer per element index.
 */
package unnamed;

public final class AddStorefrontSectionRequestSerializer implements CompositeSerializer {
    public static final AddStorefrontSectionRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AddStorefrontSectionRequestSerializer addStorefrontSectionRequestSerializer = new AddStorefrontSectionRequestSerializer();
        INSTANCE = addStorefrontSectionRequestSerializer;
        // The addElement order below fixes indices 0, 1 and 2, which every encode, decode and
        // childSerializers call must match.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AddStorefrontSectionRequest", addStorefrontSectionRequestSerializer, 3);
        serialDescriptor.addElement("section", false);
        serialDescriptor.addElement("expected_version", false);
        // Only position is flagged true (optional), which matches the conditional write of element
        // 2 in serialize.
        serialDescriptor.addElement("position", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializers.precompTableA(intSerializer);
        // Array slots follow the element indices: section at 0, expected_version at 1 and position
        // at 2.
        return new KSerializer[]{StorefrontSectionInputSerializer.INSTANCE, intSerializer, nullable};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddStorefrontSectionRequest src = (AddStorefrontSectionRequest) value;
        // Calling getClass on a null value throws NullPointerException before beginStructure, so
        // nothing is written for null input.
        src.getClass();
        SerialSchema fd = descriptor;
        StructureEncoder output = encoder.beginStructure(fd);
        StorefrontSectionInputSerializer sectionSerializer = StorefrontSectionInputSerializer.INSTANCE;
        StorefrontSectionInput section = src.section;
        Integer position = src.position;
        output.encodeSerializableElement(fd, 0, sectionSerializer, section);
        output.encodeIntElement(1, src.expectedVersion, fd);
        // position is optional: written only when set or when defaults are encoded
        if (output.shouldEncode(fd) || position != null) {
            output.encodeNullableSerializableElement(fd, 2, IntSerializer.INSTANCE, position);
        }
        output.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder input = decoder.beginStructure(fd);
        // Bit n is set when element n is decoded, and maskIndex holds the expected_version value.
        // For example, a payload with only section and expected_version yields a mask of 1|2 = 3.
        int bitMask = 0;
        int maskIndex = 0;
        Object section = null;
        Object position = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // A result of -1 means no elements remain and ends the loop.
            int fieldIndex = input.decodeElementIndex(fd);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            // Any index other than 0 to 2 goes to throwUnknownFieldIndex. If that
                            // call returns, decoding ends with null.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                            return null;
                        } else {
                            position = input.decodeNullableSerializableElement(fd, 2, IntSerializer.INSTANCE, position);
                            bitMask |= 4;
                        }
                    } else {
                        maskIndex = input.decodeIntElement(fd, 1);
                        bitMask |= 2;
                    }
                } else {
                    section = input.decodeSerializableElement(fd, 0, StorefrontSectionInputSerializer.INSTANCE, section);
                    bitMask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(fd);
        // If position never appeared, its bit 4 stays clear and null is passed. If
        // expected_version is missing, bit 2 is clear and 0 is passed.
        return new AddStorefrontSectionRequest(bitMask, (StorefrontSectionInput) section, maskIndex, (Integer) position);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
