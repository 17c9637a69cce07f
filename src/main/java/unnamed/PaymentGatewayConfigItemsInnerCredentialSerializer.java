/*
 * Serializer for a payment gateway credential with six fields: three required (a set flag, a
 * source and label_fa) and three optional nullable ones (last4, update time and updater).
 * serialize always writes the required fields. It writes each optional field only when the encoder
 * asks for it or the value is non-null. deserialize gathers fields in any order into locals and a
 * presence mask, then builds the credential from them.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PaymentGatewayConfigItemsInnerCredentialSerializer implements CompositeSerializer {
    public static final PaymentGatewayConfigItemsInnerCredentialSerializer INSTANCE = new PaymentGatewayConfigItemsInnerCredentialSerializer();
    private static final SerialSchema descriptor;

    static {
        // Elements 3 to 5 are flagged optional, which matches the conditional writes and the
        // nullable child serializers below.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfigItemsInnerCredential", INSTANCE, 6);
        serialDescriptor.addElement("set", false);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("label_fa", false);
        serialDescriptor.addElement("last4", true);
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("updated_by", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PaymentGatewayConfigItemsInnerCredential.serializers;
        // Slot order follows the element indexes. Slots 1 and 4 come from the credential's lazy
        // array, and slots 3 to 5 are wrapped as nullable.
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((kotlinx.serialization.KSerializer) lazySerializers[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaymentGatewayConfigItemsInnerCredential value = (PaymentGatewayConfigItemsInnerCredential) obj;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        output.encodeBooleanElement(descriptor2, 0, value.set);
        // The source uses the lazily built serializer at slot 1 of the credential's array.
        output.encodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) PaymentGatewayConfigItemsInnerCredential.serializers[1].getValue(), value.source);
        String str = value.labelFa;
        output.encodeStringElement(descriptor2, 2, str);
        // optional fields are written only when requested or set
        if (output.shouldEncode(descriptor2) || value.last4 != null) {
            // If shouldEncode is false and last4 is null, index 3 is left out of the output, and a
            // later decode leaves bit 8 of the mask clear.
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.last4);
        }
        if (output.shouldEncode(descriptor2) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, (kotlinx.serialization.KSerializer) PaymentGatewayConfigItemsInnerCredential.serializers[4].getValue(), value.updatedAt);
        }
        if (output.shouldEncode(descriptor2) || value.updatedBy != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.updatedBy);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = PaymentGatewayConfigItemsInnerCredential.serializers;
        boolean reading = true;
        // Bits 1, 2 and 4 track the required fields, and bits 8, 16 and 32 track the optional
        // ones. Reading every field except updated_by gives 31.
        int mask = 0;
        boolean set = false;
        CredentialSource credentialSource = null;
        String labelFa = null;
        String last4 = null;
        OffsetDateTime offsetDateTime = null;
        String updatedBy = null;
        // Fields may come in any order, and the loop ends when the decoder returns -1.
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    set = input.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    credentialSource = input.decodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), credentialSource);
                    mask |= 2;
                    break;
                case 2:
                    labelFa = input.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed back as the previous value, so a repeated
                    // index replaces it.
                    last4 = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, last4);
                    mask |= 8;
                    break;
                case 4:
                    offsetDateTime = input.decodeNullableSerializableElement(descriptor2, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), offsetDateTime);
                    mask |= 16;
                    break;
                case 5:
                    updatedBy = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, updatedBy);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to the unknown-field error helper.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // The constructor receives the mask, so it can tell a missing field from one decoded as
        // null.
        return new PaymentGatewayConfigItemsInnerCredential(mask, set, credentialSource, labelFa, last4, offsetDateTime, updatedBy);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
