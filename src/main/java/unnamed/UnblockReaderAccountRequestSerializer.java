/*
 * Converts UnblockReaderAccountRequest to and from its serialized form, with a single optional,
 * nullable reason string. Decoding sets mask bit 0 only when the reason element appears and passes
 * the reason and the mask to the request's constructor. Encoding may leave the element out
 * entirely.
 */
package unnamed;

public final class UnblockReaderAccountRequestSerializer implements GeneratedSerializer {
    public static final UnblockReaderAccountRequestSerializer INSTANCE = new UnblockReaderAccountRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ir.telnetia.api.model.UnblockReaderAccountRequest", INSTANCE, 1);
        // true marks the reason as optional, so input without it still decodes.
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public final KSerializer[] childSerializers() {
        // The reason may be null, so its serializer is wrapped as nullable.
        return new KSerializer[] {BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        int bitField0 = 0;
        String str = null;
        boolean isCompleted = false;
        while (!isCompleted) {
            int element = structuredDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1: 
                    isCompleted = true;
                    break;
                case 0: 
                    str = structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    // Plain assignment is enough, since this is the only field; a repeated element
                    // just sets the same bit again.
                    bitField0 = 1;
                    break;
                default: 
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // The reason comes before the mask here. If reason never appeared, str is null and the
        // mask is 0, leaving the default to the constructor.
        return new UnblockReaderAccountRequest(str, bitField0);
    }

    @Override public final void serialize(Encoder encoder, Object obj) {
        UnblockReaderAccountRequest value = (UnblockReaderAccountRequest) obj;
        String str = value.reason;
        SerialDescriptor descriptor = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
        // The optional reason is written only when set or when defaults are encoded.
        if (structuredEncoder.shouldEncode(descriptor) || str != null) {
            // With a null reason and defaults not encoded, this is skipped and the object is
            // written with no elements.
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        structuredEncoder.endStructure(descriptor);
    }
}
