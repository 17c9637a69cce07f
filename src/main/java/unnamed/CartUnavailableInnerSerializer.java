/*
 * Writes and reads CartUnavailableInner as a four-element object: type, id, reason and the flag
 * free. Elements 0 to 2 are required. Element 3 is declared optional, so serialize may leave it
 * out, and deserialize then leaves it null with its bit clear. The serializer for reason comes
 * from CartUnavailableInner's lazySerializers table at index 2, which matches its element index.
 */
package unnamed;

public final class CartUnavailableInnerSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final CartUnavailableInnerSerializer INSTANCE = new CartUnavailableInnerSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = CartUnavailableInner.lazySerializers;
        // Slot order must match the descriptor. Only free is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CartUnavailableInner self = (CartUnavailableInner) value;
        // Dereferences self so that a null value fails with NullPointerException before anything
        // is written.
        self.getClass();
        SerialSchema descriptor = CartUnavailableInnerSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = CartUnavailableInner.lazySerializers;
        String type = self.type;
        Boolean free = self.free;
        structureEncoder.encodeStringElement(descriptor, 0, type);
        structureEncoder.encodeStringElement(descriptor, 1, self.id);
        structureEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.reason);
        // free is written when it is non-null, or when the encoder's shouldEncode check for this
        // schema returns true. For example, with free null and shouldEncode false, element 3 is
        // omitted.
        if (structureEncoder.shouldEncode(descriptor) || free != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, free);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CartUnavailableInnerSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        int elementIndex;
        LazySerializer[] lazySerializers = CartUnavailableInner.lazySerializers;
        boolean decodeSequentially = true;
        // Bits 0x1, 0x2, 0x4 and 0x8 mark type, id, reason and free. With free absent, the mask is
        // 0x7.
        int index1 = 0;
        String type = null;
        String id = null;
        CartUnavailableReason reason = null;
        Boolean free = null;
        while (decodeSequentially) {
            elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                    case -1: {
                        decodeSequentially = false;
                        break;
                    }
                    case 0: {
                        type = beginStructure.decodeStringElement(descriptor, 0);
                        index1 |= 0x1;
                        break;
                    }
                    case 1: {
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        index1 |= 0x2;
                        break;
                    }
                    case 2: {
                        // The reason read so far is passed back to the decoder as the previous
                        // value.
                        reason = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), reason);
                        index1 |= 0x4;
                        break;
                    }
                    case 3: {
                        free = beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, free);
                        index1 |= 0x8;
                        break;
                    }
                    default:
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                }
        }
        beginStructure.endStructure(descriptor);
        // The mask is passed on with the values so the constructor can tell an absent free from
        // one decoded as null.
        return new CartUnavailableInner(index1, type, id, reason, free);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CartUnavailableInner", INSTANCE, 4);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("reason", false);
        // The true flag marks free as optional, the only optional element here. This is what
        // allows serialize to skip it.
        generatedDescriptor.addElement("free", true);
        descriptor = generatedDescriptor;
    }
}
