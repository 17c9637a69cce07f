/*
 * Converts SmsMessage values to and from kotlinx.serialization formats using one shared instance.
 * The static descriptor lists fourteen elements in SmsMessage constructor order. serialize writes
 * all of them in that order. deserialize gathers the elements the decoder yields into locals plus
 * a bit mask, then builds the SmsMessage from them. The kind, status and timestamp elements use
 * serializers from SmsMessage.childSerializers, looked up by element index alike in
 * childSerializers, serialize and deserialize.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SmsMessage (class SmsMessage): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class SmsMessageSerializer implements CompositeSerializer {
    /**
     * Must be declared before the static block, which passes it to the descriptor; Java assigns
     * static fields in textual order.
     */
    public static final SmsMessageSerializer INSTANCE = new SmsMessageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 14 matches the addElement calls, cases 0 to 13 in deserialize and the
        // constructor's value parameters.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsMessage", INSTANCE, 14);
        // Each element is added with isOptional false, so the descriptor reports no element as
        // having a default.
        desc.addElement("message_id", false);
        desc.addElement("kind", false);
        desc.addElement("event_key", false);
        desc.addElement("campaign_id", false);
        desc.addElement("phone_masked", false);
        desc.addElement("template", false);
        desc.addElement("parts", false);
        desc.addElement("status", false);
        desc.addElement("reason", false);
        desc.addElement("provider_message_id", false);
        desc.addElement("cost_rial", false);
        desc.addElement("created_at", false);
        desc.addElement("sent_at", false);
        desc.addElement("final_at", false);
        descriptor = desc;
    }

    private SmsMessageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in element index order; parts at index 6 is the only bare int, and all the
        // others are nullable. Indices 1, 7, 11, 12 and 13 come from SmsMessage.childSerializers
        // at the same index.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SmsMessage.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SmsMessage.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SmsMessage.childSerializers[11].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsMessage.childSerializers[12].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SmsMessage.childSerializers[13].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        SmsMessage self = (SmsMessage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Non-null serializers are passed and encodeNullableSerializableElement handles a null
        // field, so all fourteen calls happen for every message. How a null looks in the output is
        // up to the encoder.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.messageId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SmsMessage.childSerializers[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.eventKey);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.campaignId);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.phoneMasked);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.template);
        // parts is a primitive int, so it is written with encodeIntElement and is never null.
        output.encodeIntElement(descriptor, 6, self.parts);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) SmsMessage.childSerializers[7].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        // providerMessageId and costRial are nullable Integer values, written with the int
        // serializer through the nullable path.
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.providerMessageId);
        output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.costRial);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) SmsMessage.childSerializers[11].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) SmsMessage.childSerializers[12].getValue(), self.sentAt);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) SmsMessage.childSerializers[13].getValue(), self.finalAt);
        // Closes the structure after the fourteenth element.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts at 0; for example, 0x40 is parts at index 6 and 0x2000 is final_at at index 13.
        int seen0 = 0;
        String messageId = null;
        SmsMessageKind kind = null;
        String eventKey = null;
        String campaignId = null;
        String phoneMasked = null;
        String template = null;
        // Defaults to 0 until read, so a missing parts element reaches the constructor as 0 with
        // bit 0x40 clear.
        int parts = 0;
        SmsMessageStatus status = null;
        String reason = null;
        Integer providerMessageId = null;
        Integer costRial = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime sentAt = null;
        OffsetDateTime finalAt = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in the decoder's order. DECODE_DONE stops the loop, and any index
            // outside 0 to 13 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The held value is passed as the previous value, and the cast result replaces
                    // it. A repeated element sets the same bit again, leaving the mask as it was.
                    messageId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), messageId);
                    seen0 |= 1;
                    break;
                case 1:
                    // Looked up in SmsMessage.childSerializers at index 1, the same slot that
                    // serialize and childSerializers use.
                    kind = (SmsMessageKind) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SmsMessage.childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    eventKey = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), eventKey);
                    seen0 |= 4;
                    break;
                case 3:
                    campaignId = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), campaignId);
                    seen0 |= 8;
                    break;
                case 4:
                    phoneMasked = (String) input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), phoneMasked);
                    seen0 |= 0x10;
                    break;
                case 5:
                    template = (String) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), template);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // decodeIntElement reads the primitive parts element and, unlike the other
                    // cases, takes no previous value.
                    parts = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    status = (SmsMessageStatus) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) SmsMessage.childSerializers[7].getValue(), status);
                    seen0 |= 0x80;
                    break;
                case 8:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x100;
                    break;
                case 9:
                    providerMessageId = (Integer) input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), providerMessageId);
                    seen0 |= 0x200;
                    break;
                case 10:
                    costRial = (Integer) input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), costRial);
                    seen0 |= 0x400;
                    break;
                case 11:
                    createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) SmsMessage.childSerializers[11].getValue(), createdAt);
                    seen0 |= 0x800;
                    break;
                case 12:
                    sentAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) SmsMessage.childSerializers[12].getValue(), sentAt);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    finalAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) SmsMessage.childSerializers[13].getValue(), finalAt);
                    seen0 |= 0x2000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Worked mask: a message carrying only message_id, parts and status gives 1 | 0x40 | 0x80
        // = 0xC1, and one with all fourteen gives 0x3FFF. The constructor gets the mask first,
        // then the values in descriptor order.
        return new SmsMessage(seen0, messageId, kind, eventKey, campaignId, phoneMasked, template, parts, status, reason, providerMessageId, costRial, createdAt, sentAt, finalAt);
    }
}
