/*
 * Converts ConfirmEmailChangeRequest to and from an encoder or decoder as a structure with two
 * string elements, token at index 0 and email at index 1. Serialization writes both in index
 * order. Deserialization reads elements in whatever order the decoder reports them and records
 * each one seen in a bit mask, which goes to the request constructor. A single descriptor, built
 * once during class initialization, names the structure and both elements, and every method passes
 * it to the encoder or decoder.
 */
package unnamed;

public final class ConfirmEmailChangeRequestSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static initializers run in textual order, and the
     * descriptor is built with INSTANCE as its serializer.
     */
    public static final ConfirmEmailChangeRequestSerializer INSTANCE = new ConfirmEmailChangeRequestSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per descriptor element, in the same index order, and both use the string
        // serializer vj9.a.
        KSerializer[] serializers = new KSerializer[2];
        KSerializer stringSer = vj9.a;
        serializers[0] = stringSer;
        serializers[1] = stringSer;
        return serializers;
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        ConfirmEmailChangeRequest request = (ConfirmEmailChangeRequest) value;
        // Throws NullPointerException when value is null, before the structure is opened.
        request.getClass();
        SerialSchema descriptor = ConfirmEmailChangeRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, request.token);
        output.o(descriptor, 1, request.email);
        // Closes the structure opened by encoder.c; fields written after this call would fall
        // outside it.
        output.b(descriptor);
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema descriptor = ConfirmEmailChangeRequestSerializer.descriptor;
        StructuredDecoder input = decoder.c(descriptor);
        String token = null;
        String email = null;
        // Bit 0 marks that token was read and bit 1 that email was read. For example, input
        // holding only email leaves bits at 2.
        int bits = 0;
        boolean running = true;
        while (running) {
            // A result of -1 means the decoder has no more elements, which ends the loop; any
            // other value is the index of the next element.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(descriptor, 1);
                    bits |= 2;
                } else {
                    // Any index other than 0 or 1 goes to the helper; the null return after it is
                    // reached only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor with whatever values were read, so a missing field
        // shows up as a clear bit and a null value.
        return new ConfirmEmailChangeRequest(bits, token, email);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Element names and their order here must match the indices used in serialize, deserialize
        // and childSerializers.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ConfirmEmailChangeRequest", INSTANCE, 2);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }
}
