/*
 * Converts GiftCardIssueResponse to and from a nine-element structure. Six elements are required
 * (id, code_hint, code, amount, status, source) and three are optional timestamps (expires_at,
 * redeemed_at, created_at). childSerializers, serialize and deserialize share one index order,
 * fixed by the descriptor. amount uses MoneyIrrSerializer, and the other non-string elements use
 * lazily created serializers from GiftCardIssueResponse.childSerializers. Encoding skips null
 * timestamps unless defaults are requested, and decoding builds a seen-element mask that goes to
 * the response constructor along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IssueGiftCard201ResponseSerializer implements GeneratedSerializer {
    public static final IssueGiftCard201ResponseSerializer INSTANCE = new IssueGiftCard201ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IssueGiftCard201Response", INSTANCE, 9);
        generated.addElement("id", false);
        generated.addElement("code_hint", false);
        generated.addElement("code", false);
        generated.addElement("amount", false);
        generated.addElement("status", false);
        generated.addElement("source", false);
        // true marks the three timestamp elements as optional, which is what lets serialize leave
        // them out.
        generated.addElement("expires_at", true);
        generated.addElement("redeemed_at", true);
        generated.addElement("created_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GiftCardIssueResponse.childSerializers;
        Object[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = MoneyIrrSerializer.INSTANCE;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = lazySerializers[5].getValue();
        // The timestamp serializers are wrapped as nullable because these fields may hold null.
        serializers[6] = SerializerUtils.nullable((KSerializer) lazySerializers[6].getValue());
        serializers[7] = SerializerUtils.nullable((KSerializer) lazySerializers[7].getValue());
        serializers[8] = SerializerUtils.nullable((KSerializer) lazySerializers[8].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GiftCardIssueResponse response = (GiftCardIssueResponse) value;
        SerialDescriptor descriptor = IssueGiftCard201ResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = GiftCardIssueResponse.childSerializers;
        String id = response.id;
        OffsetDateTime createdAt = response.createdAt;
        OffsetDateTime redeemedAt = response.redeemedAt;
        OffsetDateTime expiresAt = response.expiresAt;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, response.codeHint);
        output.encodeStringElement(descriptor, 2, response.code);
        output.encodeSerializableElement(descriptor, 3, MoneyIrrSerializer.INSTANCE, response.amount);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), response.status);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), response.source);
        // A null timestamp is written only when the encoder asks for defaults; otherwise it is
        // left out. Example: with expiresAt null and default encoding off, element 6 is absent
        // from the output, so decoding that output leaves bit 0x40 clear.
        if (output.shouldEncodeDefaults(descriptor) || expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), expiresAt);
        }
        // The same rule applies to redeemed_at at index 7.
        if (output.shouldEncodeDefaults(descriptor) || redeemedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), redeemedAt);
        }
        // The same rule applies to created_at at index 8.
        if (output.shouldEncodeDefaults(descriptor) || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), createdAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IssueGiftCard201ResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = GiftCardIssueResponse.childSerializers;
        // Every value starts as null, so an element missing from the input reaches the constructor
        // as null with its mask bit unset.
        OffsetDateTime createdAt = null;
        int reading = 1;
        OffsetDateTime redeemedAt = null;
        int seenMask = 0;
        String id = null;
        String codeHint = null;
        String code = null;
        MoneyIrr amount = null;
        GiftCardStatus status = null;
        GiftCardSource source = null;
        OffsetDateTime expiresAt = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0 to 8 each store their value and set bits 0x1 through
            // 0x100 in index order.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Example: all six required elements plus expires_at give 0x3F | 0x40 = 0x7F
                    // (127), with redeemedAt and createdAt left null.
                    seenMask |= 1;
                    continue;
                case 1:
                    codeHint = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    code = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Each serializable decode receives the value read so far, so a repeated index
                    // is decoded with the earlier value passed in.
                    amount = (MoneyIrr) input.decodeSerializableElement(descriptor, 3, MoneyIrrSerializer.INSTANCE, amount);
                    seenMask |= 8;
                    continue;
                case 4:
                    status = (GiftCardStatus) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), status);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    source = (GiftCardSource) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), source);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // decodeNullableSerializableElement accepts an explicit null, so bit 0x40 can
                    // be set while expiresAt stays null.
                    expiresAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), expiresAt);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    redeemedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), redeemedAt);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), createdAt);
                    seenMask |= 0x100;
                    continue;
                default:
                    // Indices above 8 go to throwUnknownIndex; null is returned only if that
                    // helper returns.
                    SerialErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask first, then the values in descriptor order.
        return new GiftCardIssueResponse(seenMask, id, codeHint, code, amount, status, source, expiresAt, redeemedAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
