/*
 * Converts GiftCard to and from a structured encoding of nine elements whose names and order are
 * fixed by the descriptor built in the static block. Elements 0 to 4 are always written, while
 * elements 5 to 8 are nullable and written conditionally. serialize writes each field by element
 * index. deserialize reads elements in whatever order the decoder reports, records which indexes
 * arrived in a bitmask, and passes that mask with the values to the GiftCard constructor.
 * Serializers for elements 3, 4, 6, 7 and 8 come from GiftCard.childSerializers at the same
 * indexes.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class GiftCardSerializer implements CompositeSerializer {
    /**
     * Created before the static block runs, because static field initializers and static blocks
     * execute in textual order, so the descriptor can reference it.
     */
    public static final GiftCardSerializer INSTANCE = new GiftCardSerializer();
    private static final SerialSchema descriptor;

    public GiftCardSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in this array match element indexes; only entries 3, 4, 6, 7 and 8 are read,
        // each through getValue.
        m05[] lazySerializers = GiftCard.childSerializers;
        // The array order must match the descriptor's element order, since position i is the
        // serializer for element i.
        KSerializer[] serializers = new KSerializer[9];
        int index = 0;
        serializers[index] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = MoneyIrrSerializer.INSTANCE;
        serializers[3] = (KSerializer)lazySerializers[3].getValue();
        serializers[4] = (KSerializer)lazySerializers[4].getValue();
        // Elements 5 to 8 are wrapped as nullable, matching the elements registered with true in
        // the static block and the null-tolerant calls in serialize and deserialize.
        serializers[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[6] = BuiltinSerializers.nullable((KSerializer)lazySerializers[6].getValue());
        serializers[7] = BuiltinSerializers.nullable((KSerializer)lazySerializers[7].getValue());
        serializers[8] = BuiltinSerializers.nullable((KSerializer)lazySerializers[8].getValue());
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GiftCard self = (GiftCard)value;
        SerialSchema desc = GiftCardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        m05[] lazySerializers = GiftCard.childSerializers;
        String id = self.id;
        OffsetDateTime createdAt = self.createdAt;
        OffsetDateTime redeemedAt = self.redeemedAt;
        OffsetDateTime expiresAt = self.expiresAt;
        String code = self.code;
        // Element indexes here must agree with the addElement order; writing codeHint under index
        // 0, for example, would put it in the id slot.
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, self.codeHint);
        output.encodeSerializableElement(desc, 2, MoneyIrrSerializer.INSTANCE, self.amount);
        output.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), self.status);
        output.encodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), self.source);
        // Optional fields are written when present or when defaults are encoded.
        if (output.e(desc) || code != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, code);
        }
        if (output.e(desc) || expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), expiresAt);
        }
        if (output.e(desc) || redeemedAt != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), redeemedAt);
        }
        if (output.e(desc) || createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = GiftCardSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        m05[] lazySerializers = GiftCard.childSerializers;
        // Loop flag; it stays 1 for every known element and drops to 0 only when the decoder
        // reports -1.
        byte reading = 1;
        OffsetDateTime createdAt = null;
        OffsetDateTime redeemedAt = null;
        // Bit i is set once element i is read: a payload with id, amount and code gives 1 | 4 | 32
        // = 37, and all nine elements give 511.
        int seen = 0;
        String id = null;
        String codeHint = null;
        MoneyIrr amount = null;
        GiftCardStatus2 status = null;
        GiftCardSource2 source = null;
        String code = null;
        OffsetDateTime expiresAt = null;

        while(reading != 0) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case 0:
                    reading = 1;
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reading = 1;
                    codeHint = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reading = 1;
                    // The current value is passed as previousValue, so if the decoder reports the
                    // same index twice it receives what was read the first time.
                    amount = (MoneyIrr)input.decodeSerializableElement(desc, 2, MoneyIrrSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                case 3:
                    reading = 1;
                    status = (GiftCardStatus2)input.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), status);
                    seen |= 8;
                    break;
                case 4:
                    reading = 1;
                    source = (GiftCardSource2)input.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), source);
                    seen |= 16;
                    break;
                case 5:
                    reading = 1;
                    code = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, code);
                    seen |= 32;
                    break;
                case 6:
                    reading = 1;
                    expiresAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), expiresAt);
                    seen |= 64;
                    break;
                case 7:
                    reading = 1;
                    redeemedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), redeemedAt);
                    seen |= 128;
                    break;
                case 8:
                    reading = 1;
                    createdAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), createdAt);
                    seen |= 256;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    // Any index other than 0 to 8 or -1 goes to throwUnknownFieldIndex instead of
                    // being skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        input.endStructure(desc);
        // Elements never seen are passed as null; the seen mask goes first, then the values in
        // element order.
        return new GiftCard(seen, id, codeHint, amount, status, source, code, expiresAt, redeemedAt, createdAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The second addElement argument is true only for the four trailing elements, the same
        // ones serialize guards with a presence check.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GiftCard", INSTANCE, 9);
        generated.addElement("id", false);
        generated.addElement("code_hint", false);
        generated.addElement("amount", false);
        generated.addElement("status", false);
        generated.addElement("source", false);
        generated.addElement("code", true);
        generated.addElement("expires_at", true);
        generated.addElement("redeemed_at", true);
        generated.addElement("created_at", true);
        descriptor = generated;
    }
}
