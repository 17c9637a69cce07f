/*
 * Converts an UpdateAdminBookAccessRequest to and from a structure with one required element,
 * access_policy. Its serializer comes from slot 0 of
 * UpdateAdminBookAccessRequest.childSerializers, a LazySerializer resolved with getValue in
 * childSerializers, serialize and each time deserialize reads the element. Decoding sets bit 1
 * when access_policy is seen, sends any other index to throwUnknownFieldIndex, and passes the mask
 * and value to the constructor.
 */
package unnamed;

public final class UpdateAdminBookAccessRequestSerializer implements CompositeSerializer {
    public static final UpdateAdminBookAccessRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        UpdateAdminBookAccessRequestSerializer updateAdminBookAccessRequestSerializer = new UpdateAdminBookAccessRequestSerializer();
        INSTANCE = updateAdminBookAccessRequestSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminBookAccessRequest", updateAdminBookAccessRequestSerializer, 1);
        // Flagged false (required), so serialize always writes element 0 without a shouldEncode
        // check.
        serialDescriptor.addElement("access_policy", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer lazySerializer = UpdateAdminBookAccessRequest.childSerializers[0];
        KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
        // The single slot matches element index 0.
        return new KSerializer[]{kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateAdminBookAccessRequest src = (UpdateAdminBookAccessRequest) value;
        // getClass on a null value throws NullPointerException before beginStructure.
        src.getClass();
        SerialSchema fd = descriptor;
        StructureEncoder output = encoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = UpdateAdminBookAccessRequest.childSerializers;
        LazySerializer lazySerializer = lazySerializerArray[0];
        AccessPolicy accessPolicy = src.accessPolicy;
        KSerializer accessPolicySerializer = (KSerializer) lazySerializer.getValue();
        output.encodeSerializableElement(fd, 0, accessPolicySerializer, accessPolicy);
        output.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder input = decoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = UpdateAdminBookAccessRequest.childSerializers;
        boolean shouldContinue = true;
        // Ends as 1 when access_policy was read and 0 otherwise.
        int bitMask = 0;
        AccessPolicy accessPolicy = null;
        while (shouldContinue) {
            int fieldIndex = input.decodeElementIndex(fd);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    LazySerializer lazySerializer = lazySerializerArray[0];
                    // If the element repeats, the value read last is the one kept.
                    accessPolicy = input.decodeSerializableElement(fd, 0, (KSerializer) lazySerializer.getValue(), accessPolicy);
                    bitMask |= 1;
                } else {
                    // Only index 0 is known; any other index is rejected here, and null is
                    // returned if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(fd);
        // An empty structure yields a null accessPolicy with mask 0.
        return new UpdateAdminBookAccessRequest(bitMask, accessPolicy);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
