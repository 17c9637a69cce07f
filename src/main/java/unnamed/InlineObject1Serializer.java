/*
 * Encodes and decodes InlineObject1 as a one-element structure whose single int element is named
 * required_approvals on the wire. deserialize tracks presence in bit 0 and leaves the check for a
 * missing value to the InlineObject1 constructor.
 */
package unnamed;

/**
 * Serializer for {@link InlineObject1}.
 */
public final class InlineObject1Serializer implements CompositeSerializer {

    public static final InlineObject1Serializer INSTANCE = new InlineObject1Serializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InlineObject1 self = (InlineObject1) value;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // The argument order for this encoder call is index, value, descriptor.
        composite.encodeIntElement(0, self.requiredApprovals, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        // Stays 0, and bit 0 stays clear, if the element never arrives, so the constructor then
        // sees bits0 = 0.
        int p1 = 0;
        int bits0 = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // -1 ends the loop once the structure is exhausted.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    p1 = composite.decodeIntElement(descriptor, 0);
                    bits0 |= 1;
                    break;
                default:
                    // Any index other than 0 is reported as unknown.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new InlineObject1(bits0, p1);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.InlineObject1", INSTANCE, 1);
        // Flagged non-optional (false) under the snake_case wire name.
        desc.addElement("required_approvals", false);
        descriptor = desc;
    }
}
