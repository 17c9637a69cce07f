/*
 * Serializes and deserializes IssueGiftCardRequest as a three-element structure. amount_minor is a
 * required int, while expires_at (an OffsetDateTime) and note (a string) are optional and
 * nullable. Null optional values are left out of the output unless the encoder asks for defaults
 * to be written. Decoding tracks which elements arrived in a bit mask that is passed to the
 * model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class IssueGiftCardRequestSerializer implements CompositeSerializer {
    public static final IssueGiftCardRequestSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        IssueGiftCardRequestSerializer issueGiftCardRequestSerializer = new IssueGiftCardRequestSerializer();
        INSTANCE = issueGiftCardRequestSerializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IssueGiftCardRequest", issueGiftCardRequestSerializer, 3);
        generated.addElement("amount_minor", false);
        // The true flag marks expires_at and note as optional, so input may omit them.
        generated.addElement("expires_at", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                BuiltinSerializers.nullable((KSerializer) IssueGiftCardRequest.childSerializers[1].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IssueGiftCardRequest value = (IssueGiftCardRequest) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = IssueGiftCardRequest.childSerializers;
        int amountMinor = value.amountMinor;
        String note = value.note;
        OffsetDateTime expiresAt = value.expiresAt;

        output.encodeIntElement(0, amountMinor, serialDesc);
        // A null field is skipped unless shouldEncode reports that defaults must be written; a
        // non-null value is always written.
        if (output.shouldEncode(serialDesc) || expiresAt != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    1,
                    (KSerializer) lazySerializerArr[1].getValue(),
                    expiresAt);
        }
        if (output.shouldEncode(serialDesc) || note != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    2,
                    StringSerializer.INSTANCE,
                    note);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = IssueGiftCardRequest.childSerializers;

        OffsetDateTime expiresAt = null;
        int running = 1;
        String note = null;
        int seenBits = 0;
        // amountMinor starts at 0 and stays 0 if the element is absent; seenBits bit 1 then stays
        // clear.
        int amountMinor = 0;
        while (running != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                amountMinor = beginStructure.decodeIntElement(serialDesc, 0);
                seenBits |= 1;
            } else if (index == 1) {
                expiresAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(
                        serialDesc,
                        1,
                        (KSerializer) lazySerializerArr[1].getValue(),
                        expiresAt);
                // Bits 1, 2 and 4 mark amount_minor, expires_at and note; for example, input with
                // only amount and note gives 1 | 4 = 5.
                seenBits |= 2;
            } else if (index == 2) {
                note = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc,
                        2,
                        StringSerializer.INSTANCE,
                        note);
                seenBits |= 4;
            } else {
                // Any index outside 0 to 2 is handed to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes note before expiresAt, which is not the element order, so
        // arguments must stay in this order.
        return new IssueGiftCardRequest(seenBits, amountMinor, note, expiresAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
