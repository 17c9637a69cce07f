/*
 * Converts SmsSettings values to and from kotlinx.serialization encoders and decoders through a
 * thirteen-element descriptor. The element order here, childSerializers, the decode switch and the
 * encode calls all share indices 0 to 12. Indices 0, 7, 10 and 12 reuse lazily built serializers
 * held in SmsSettings.childSerializers at the same slots. Decoding gathers each element into a
 * local and records it in a bit mask, then passes the mask and the values to the SmsSettings
 * constructor in descriptor order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class SmsSettingsSerializer implements CompositeSerializer {
    public static final SmsSettingsSerializer INSTANCE = new SmsSettingsSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SmsSettings", INSTANCE, 13);
        // Every element is added with false, meaning not optional; adding, removing or reordering
        // one shifts the indices used below.
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("configured", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("vault_available", false);
        generatedDescriptor.addElement("sender_line", false);
        generatedDescriptor.addElement("otp_template", false);
        generatedDescriptor.addElement("otp_template_effective", false);
        generatedDescriptor.addElement("otp_template_source", false);
        generatedDescriptor.addElement("marketing", false);
        generatedDescriptor.addElement("balance", false);
        generatedDescriptor.addElement("events", false);
        generatedDescriptor.addElement("updated_by", false);
        generatedDescriptor.addElement("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 4, 5 and 11 (sender_line, otp_template, updated_by) and 12 (updated_at) accept
        // null; otp_template_effective at 6 is a plain non-null string, as are the remaining
        // elements.
        return new KSerializer[]{((KSerializer)SmsSettings.childSerializers[0].getValue()), BooleanSerializer.INSTANCE, SmsSettingsKeySerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ((KSerializer)SmsSettings.childSerializers[7].getValue()), SmsSettingsMarketingSerializer.INSTANCE, SmsBalanceSerializer.INSTANCE, ((KSerializer)SmsSettings.childSerializers[10].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(((KSerializer)SmsSettings.childSerializers[12].getValue()))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Cases that break rather than continue store their new bit here, and it is copied into
        // mask after the switch, so both styles end with the same mask.
        int newMask;
        SerialSchema descriptor = SmsSettingsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SmsProvider provider = null;
        SmsSettingsKey key = null;
        String senderLine = null;
        String otpTemplate = null;
        String otpTemplateEffective = null;
        OtpTemplateSource otpTemplateSource = null;
        SmsSettingsMarketing marketing = null;
        SmsBalance balance = null;
        List events = null;
        String updatedBy = null;
        OffsetDateTime updatedAt = null;
        boolean configured = false;
        boolean vaultAvailable = false;
        // Decoding stops when decodeElementIndex returns -1, meaning no elements remain.
        boolean reading = true;
        // Bit n marks element n as read: provider, configured and otp_template_effective give 1 |
        // 2 | 0x40 = 0x43. Elements that are never read reach the constructor as null or false.
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Each serializable decode passes the current local as the previous value, so
                    // a repeated element replaces the earlier one.
                    provider = composite.decodeSerializableElement(descriptor, 0, ((KSerializer)SmsSettings.childSerializers[0].getValue()), provider);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    configured = composite.decodeBooleanElement(descriptor, 1);
                    newMask = mask | 2;
                    break;
                }
                case 2: {
                    key = composite.decodeSerializableElement(descriptor, 2, SmsSettingsKeySerializer.INSTANCE, key);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    vaultAvailable = composite.decodeBooleanElement(descriptor, 3);
                    newMask = mask | 8;
                    break;
                }
                case 4: {
                    senderLine = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderLine);
                    newMask = mask | 16;
                    break;
                }
                case 5: {
                    otpTemplate = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otpTemplate);
                    newMask = mask | 0x20;
                    break;
                }
                case 6: {
                    // decodeStringElement yields a non-null string, unlike elements 4 and 5.
                    otpTemplateEffective = composite.decodeStringElement(descriptor, 6);
                    newMask = mask | 0x40;
                    break;
                }
                case 7: {
                    otpTemplateSource = composite.decodeSerializableElement(descriptor, 7, ((KSerializer)SmsSettings.childSerializers[7].getValue()), otpTemplateSource);
                    newMask = mask | 0x80;
                    break;
                }
                case 8: {
                    marketing = composite.decodeSerializableElement(descriptor, 8, SmsSettingsMarketingSerializer.INSTANCE, marketing);
                    newMask = mask | 0x100;
                    break;
                }
                case 9: {
                    balance = composite.decodeSerializableElement(descriptor, 9, SmsBalanceSerializer.INSTANCE, balance);
                    newMask = mask | 0x200;
                    break;
                }
                case 10: {
                    events = composite.decodeSerializableElement(descriptor, 10, ((KSerializer)SmsSettings.childSerializers[10].getValue()), events);
                    newMask = mask | 0x400;
                    break;
                }
                case 11: {
                    updatedBy = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedBy);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    // updated_at is read as an OffsetDateTime through the slot 12 serializer, with
                    // null accepted by the nullable decode.
                    updatedAt = composite.decodeNullableSerializableElement(descriptor, 12, ((KSerializer)SmsSettings.childSerializers[12].getValue()), updatedAt);
                    newMask = mask | 0x1000;
                    break;
                }
                default: {
                    // An index outside 0 to 12 goes to this helper instead of being skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
            // Only the cases that break reach this line; cases that continue have already updated
            // mask.
            mask = newMask;
        }
        // endStructure runs once the decoder has reported that no elements remain.
        composite.endStructure(descriptor);
        // The mask comes first, followed by the thirteen values in descriptor order.
        return new SmsSettings(mask, provider, configured, key, vaultAvailable, senderLine, otpTemplate, otpTemplateEffective, otpTemplateSource, marketing, balance, events, updatedBy, updatedAt);
    }

    @Override
    public SerialSchema getDescriptor() {
        return SmsSettingsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialSchema descriptor = SmsSettingsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All thirteen elements are written in index order on every call, and the nullable ones go
        // through the nullable encoder, so null values are accepted there.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer)SmsSettings.childSerializers[0].getValue(), ((SmsSettings)value).provider);
        composite.encodeBooleanElement(descriptor, 1, ((SmsSettings)value).configured);
        composite.encodeSerializableElement(descriptor, 2, SmsSettingsKeySerializer.INSTANCE, ((SmsSettings)value).key);
        composite.encodeBooleanElement(descriptor, 3, ((SmsSettings)value).vaultAvailable);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((SmsSettings)value).senderLine);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((SmsSettings)value).otpTemplate);
        // otp_template_effective goes through the non-null string encoder.
        composite.encodeStringElement(descriptor, 6, ((SmsSettings)value).otpTemplateEffective);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer)SmsSettings.childSerializers[7].getValue(), ((SmsSettings)value).otpTemplateSource);
        composite.encodeSerializableElement(descriptor, 8, SmsSettingsMarketingSerializer.INSTANCE, ((SmsSettings)value).marketing);
        composite.encodeSerializableElement(descriptor, 9, SmsBalanceSerializer.INSTANCE, ((SmsSettings)value).balance);
        composite.encodeSerializableElement(descriptor, 10, (KSerializer)SmsSettings.childSerializers[10].getValue(), ((SmsSettings)value).events);
        composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ((SmsSettings)value).updatedBy);
        composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer)SmsSettings.childSerializers[12].getValue(), ((SmsSettings)value).updatedAt);
        composite.endStructure(descriptor);
    }
}
