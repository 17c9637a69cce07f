/*
 * Converts AdjustWalletRequest to and from a three-element structure with string user_id, int
 * amount_minor and string reason. Decoding reads element indices in any order until -1, records
 * each one seen in a bit mask, and passes that mask to the model constructor. Encoding writes all
 * three elements in index order.
 */
package unnamed;

public final class AdjustWalletRequestSerializer implements CompositeSerializer {
    public static final AdjustWalletRequestSerializer INSTANCE = new AdjustWalletRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // The order of addElement calls fixes indices 0, 1 and 2. childSerializers, deserialize
        // and serialize all rely on that same order.
        GeneratedSerialDescriptor result = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdjustWalletRequest", INSTANCE, 3);
        result.addElement("user_id", false);
        result.addElement("amount_minor", false);
        result.addElement("reason", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        String userId = null;
        boolean reading = true;
        int amountMinor = 0;
        String reason = null;
        // Index n sets bit n, so input holding only user_id and reason ends with 1 | 4 = 5.
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = input.decodeStringElement(serialSchema, 0);
                seenFields |= 1;
            } else if (index == 1) {
                amountMinor = input.decodeIntElement(serialSchema, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to the unknown-field helper, and no
                // object is built.
                if (index != 2) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                reason = input.decodeStringElement(serialSchema, 2);
                seenFields |= 4;
            }
        }
        input.endStructure(serialSchema);
        // The constructor takes the mask first, then amount, user id and reason, which is not the
        // element order.
        return new AdjustWalletRequest(seenFields, amountMinor, userId, reason);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        AdjustWalletRequest adjustWalletRequest = (AdjustWalletRequest) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        output.encodeStringElement(serialSchema, 0, adjustWalletRequest.userId);
        // encodeIntElement takes the index first and the schema last, unlike the string calls
        // around it.
        output.encodeIntElement(1, adjustWalletRequest.amountMinor, serialSchema);
        output.encodeStringElement(serialSchema, 2, adjustWalletRequest.reason);
        output.endStructure(serialSchema);
    }
}
