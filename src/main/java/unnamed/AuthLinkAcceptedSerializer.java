/*
 * Serializes and deserializes an AuthLinkAccepted value as a two-element structure: an accepted
 * element, encoded with the first of AuthLinkAccepted's lazily resolved child serializers, and an
 * int expires_in. The static block builds the shared descriptor once. Serialize, deserialize and
 * childSerializers all address the elements by the indices 0 and 1 that the descriptor defines.
 * Deserialize records which elements arrived in a bit mask and passes that mask to the
 * AuthLinkAccepted constructor.
 */
package unnamed;

public final class AuthLinkAcceptedSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final AuthLinkAcceptedSerializer INSTANCE = new AuthLinkAcceptedSerializer();

    static {
        AuthLinkAcceptedSerializer authLinkAcceptedSerializer = INSTANCE;
        // The 2 is the element count; it must match the addElement calls below, whose order fixes
        // the indices used throughout the class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthLinkAccepted", authLinkAcceptedSerializer, 2);
        generatedSerialDescriptor.addElement("accepted", false);
        generatedSerialDescriptor.addElement("expires_in", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 uses the serializer resolved from
        // AuthLinkAccepted.childSerializers, index 1 the plain int serializer.
        return new KSerializer[]{(KSerializer) AuthLinkAccepted.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthLinkAccepted self = (AuthLinkAccepted) value;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        compositeEncoder.encodeSerializableElement(serialSchema, 0, (KSerializer) AuthLinkAccepted.childSerializers[0].getValue(), self.accepted);
        // This encodeIntElement takes the index before the descriptor, unlike the other element
        // calls.
        compositeEncoder.encodeIntElement(1, self.expiresIn, serialSchema);
        compositeEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        LazyValue[] serializers = AuthLinkAccepted.childSerializers;
        boolean reading = true;
        // Bit 1 marks accepted and bit 2 marks expires_in; input holding only expires_in yields
        // mask 2.
        int mask = 0;
        int expiresIn = 0;
        AuthLinkAcceptedValue accepted = null;
        while (reading) {
            // A result of -1 ends the structure; elements may arrive in any order, so each index
            // is dispatched separately.
            int index = structure.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated accepted element
                // is decoded with the earlier value available.
                accepted = structure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializers[0].getValue(), accepted);
                mask |= 1;
            } else if (index == 1) {
                expiresIn = structure.decodeIntElement(serialSchema, 1);
                mask |= 2;
            } else {
                // An index the descriptor does not define goes to throwUnknownFieldIndex, and no
                // object is built.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structure.endStructure(serialSchema);
        // The mask lets the constructor tell which elements were actually read.
        return new AuthLinkAccepted(mask, accepted, expiresIn);
    }

    @Override // unnamed.KSerializer, unnamed.SerialLoader, unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
