/*
 * Encodes and decodes CreateAdminBookCoverVersionRequest as two elements, spec and label, whose
 * order and optional flags are set by the descriptor in the static block. The label element takes
 * its serializer from slot 1 of the model's lazy table. deserialize gathers a bitmask of the
 * elements seen and passes it to the model's constructor.
 */
package unnamed;

/**
 * Serializer for {@link CreateAdminBookCoverVersionRequest}.
 */
public final class CreateAdminBookCoverVersionRequestSerializer implements CompositeSerializer {

    public static final CreateAdminBookCoverVersionRequestSerializer INSTANCE = new CreateAdminBookCoverVersionRequestSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] typeParams = CreateAdminBookCoverVersionRequest.serializers;
        return new KSerializer[]{
            CoverSpecSerializer.INSTANCE, 
            BuiltinSerializers.nullable((KSerializer) typeParams[1].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAdminBookCoverVersionRequest self = (CreateAdminBookCoverVersionRequest) value;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] typeParams = CreateAdminBookCoverVersionRequest.serializers;
        // spec is always written, since it is the one required element.
        composite.encodeSerializableElement(descriptor, 0, CoverSpecSerializer.INSTANCE, self.spec);
        // "label" is optional: written only when required by the format or when it differs from SAVE
        if (composite.shouldEncode(descriptor) || self.label != CoverVersionLabel.SAVE) {
            // A null label differs from SAVE, so it is written, through this nullable call.
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) typeParams[1].getValue(), self.label);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] typeParams = CreateAdminBookCoverVersionRequest.serializers;
        CoverSpec p1 = null;
        CoverVersionLabel p2 = null;
        // Bit 0 marks spec and bit 1 marks label; a body with only spec gives 1, and one with both
        // gives 3.
        int bits0 = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    p1 = composite.decodeSerializableElement(descriptor, 0, CoverSpecSerializer.INSTANCE, p1);
                    bits0 |= 1;
                    break;
                case 1:
                    p2 = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) typeParams[1].getValue(), p2);
                    bits0 |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 are reported as unknown.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // When label was absent, p2 is still null and bit 1 is clear, so the constructor decides
        // its value.
        return new CreateAdminBookCoverVersionRequest(bits0, p1, p2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminBookCoverVersionRequest", INSTANCE, 2);
        desc.addElement("spec", false);
        // label is the only element flagged optional (true); spec is flagged required.
        desc.addElement("label", true);
        descriptor = desc;
    }
}
