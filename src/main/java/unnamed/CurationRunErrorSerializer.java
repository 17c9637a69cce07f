/*
 * Serializer for an error with two nullable string elements, code and detail, both added to the
 * descriptor with the flag true. serialize writes an element only when it is non-null or the
 * encoder asks for it. deserialize reads elements in whatever order the decoder reports them and
 * records each one it sees in a bit mask. That mask is passed to the CurationRunError constructor.
 */
package unnamed;

public final class CurationRunErrorSerializer implements CompositeSerializer {
    public static final CurationRunErrorSerializer INSTANCE = new CurationRunErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.CurationRunError", INSTANCE, 2);
        generated.addElement("code", true);
        generated.addElement("detail", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CurationRunError curationRunError = (CurationRunError) value;
        String detail = curationRunError.detail;
        String code = curationRunError.code;
        SerialDescriptor descriptor = CurationRunErrorSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // A null code is skipped unless shouldEncode returns true for the descriptor, so in that
        // case an error with both fields null writes no elements.
        if (structureEncoder.shouldEncode(descriptor) || code != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, code);
        }
        if (structureEncoder.shouldEncode(descriptor) || detail != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, detail);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = CurationRunErrorSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String code = null;
        String detail = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain. Any index other than 0 and 1
            // goes to the unknown-index error.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelperTokenReader.throwUnknownIndex(index);
                        return null;
                    }
                    // The current value is passed back as the previous value. Bit 2 records detail
                    // and bit 1 records code, so input holding only detail yields mask 2 and a
                    // null code.
                    detail = structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, detail);
                    mask |= 2;
                } else {
                    code = structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, code);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new CurationRunError(mask, code, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
