/*
 * Writes and reads a cart discount as a five-element structure. Code, valid and amount are
 * required, while reason and message are optional nullable strings. The descriptor built in the
 * static block fixes the element names and indices 0 to 4, and childSerializers, serialize and
 * deserialize all use that same index order. deserialize gathers the present elements into locals
 * plus a presence mask and passes the mask to the CartDiscount constructor.
 */
package unnamed;

public final class CartDiscountSerializer implements CompositeSerializer {
    public static final CartDiscountSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer intrinsic = StringSerializer.INSTANCE;
        // Entries must stay in descriptor index order; reason and message get nullable wrappers
        // around the same string serializer.
        return new KSerializer[] {intrinsic, BooleanSerializer.INSTANCE, MoneyIrrSerializer.INSTANCE, BuiltinSerializers.nullable(intrinsic), BuiltinSerializers.nullable(intrinsic)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartDiscount cartDiscount = (CartDiscount) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String code = cartDiscount.code;
        String message = cartDiscount.message;
        String reason = cartDiscount.reason;
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, code);
        structureEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, cartDiscount.valid);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, MoneyIrrSerializer.INSTANCE, cartDiscount.amount);
        // Optional properties are written when set or when defaults must be encoded
        if (structureEncoderBeginStructure.shouldEncode(serialDescriptor) || reason != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialDescriptor) || message != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
        }
        structureEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String reason = null;
        String code = null;
        MoneyIrr moneyIrr = null;
        String message = null;
        // Presence mask with bit 1 for code, 2 for valid, 4 for amount, 8 for reason and 16 for
        // message; input carrying only the three required elements ends with seen = 7.
        int seen = 0;
        boolean valid = false;
        boolean reading = true;
        while (reading) {
            // Yields the next element index from the input, or -1 once the structure is done, so
            // the loop takes elements in whatever order the decoder yields them.
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                code = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                valid = structuredDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The value decoded so far is passed back as the previous value for the nested
                // money element.
                moneyIrr = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, MoneyIrrSerializer.INSTANCE, moneyIrr);
                seen |= 4;
            } else if (iDecodeElementIndex == 3) {
                reason = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                seen |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index beyond 4 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                message = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                seen |= 16;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialDescriptor);
        // Unread locals stay null or false, and the mask tells the constructor which of them were
        // actually read.
        return new CartDiscount(seen, code, valid, moneyIrr, reason, message);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is created with this serializer instance and declares five elements.
        CartDiscountSerializer cartDiscountSerializer = new CartDiscountSerializer();
        INSTANCE = cartDiscountSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CartDiscount", cartDiscountSerializer, 5);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("valid", false);
        generatedSerialDescriptor.addElement("amount", false);
        // The true flag marks reason and message optional, matching the conditional writes in
        // serialize; the first three are required.
        generatedSerialDescriptor.addElement("reason", true);
        generatedSerialDescriptor.addElement("message", true);
        descriptor = generatedSerialDescriptor;
    }
}
