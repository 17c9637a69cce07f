/*
 * Serializes a request with two optional, nullable elements, parent_id and position. When writing,
 * each element whose value is null is omitted unless the encoder's shouldEncode asks for it. When
 * reading, whichever elements appear are filled in and recorded in a two-bit mask that goes to the
 * request's constructor.
 */
package unnamed;

public final class MoveAdminCategoryRequestSerializer implements CompositeSerializer {

    public static final MoveAdminCategoryRequestSerializer INSTANCE = new MoveAdminCategoryRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count 2 matches the two addElement calls below, and true marks both elements
        // as optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.MoveAdminCategoryRequest", INSTANCE, 2);
        generatedSerialDescriptor.addElement("parent_id", true);
        generatedSerialDescriptor.addElement("position", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Serializers in element order, both nullable, so an explicit null in the input is accepted
     * for either element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MoveAdminCategoryRequest moveAdminCategoryRequest = (MoveAdminCategoryRequest) value;
        moveAdminCategoryRequest.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        // With parentId null and shouldEncode false, parent_id is absent from the output rather
        // than written as null.
        if (beginStructure.shouldEncode(desc) || moveAdminCategoryRequest.parentId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, moveAdminCategoryRequest.parentId);
        }
        if (beginStructure.shouldEncode(desc) || moveAdminCategoryRequest.position != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, moveAdminCategoryRequest.position);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 is parent_id and bit 2 is position, so input holding only position yields 2.
        int seen = 0;
        String parentId = null;
        Integer position = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The nullable decode call with the plain string serializer lets a null token
                    // decode to null.
                    parentId = beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, parentId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    position = beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, position);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is reported as unknown, and no request is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new MoveAdminCategoryRequest(seen, parentId, position);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
