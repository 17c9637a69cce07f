/*
 * Serializes and deserializes BlockReaderAccountRequest as a structure with one required string
 * element, "reason". The static descriptor is built once and shared by serialize, deserialize and
 * getDescriptor, so element index 0 refers to reason in every one of them. deserialize loops over
 * the element indices until the decoder reports -1. It then hands the value and a presence mask to
 * the model's constructor.
 */
package unnamed;

public final class BlockReaderAccountRequestSerializer implements CompositeSerializer {
    public static final BlockReaderAccountRequestSerializer INSTANCE = new BlockReaderAccountRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BlockReaderAccountRequest", INSTANCE, 1);
        // The false argument marks reason as not optional.
        serialDescriptor.addElement("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BlockReaderAccountRequest value = (BlockReaderAccountRequest) object;
        SerialSchema descriptor = BlockReaderAccountRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.reason);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = BlockReaderAccountRequestSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        // reading keeps the loop going. n records whether reason was decoded: it is 1 if so and
        // stays 0 if the element never appeared, and this mask goes to the constructor together
        // with the value.
        int reading = 1;
        int n = 0;
        String reason = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    reason = structuredDecoder.decodeStringElement(descriptor, 0);
                    n = 1;
                    break;
                // Any index other than -1 or 0 throws through throwUnknownFieldIndex.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new BlockReaderAccountRequest(reason, n);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
