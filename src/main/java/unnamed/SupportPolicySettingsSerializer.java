/*
 * Converts SupportPolicySettings to and from a structured encoding with five optional, nullable
 * elements: four strings and the FAQ list. The FAQ serializer comes from the model's lazy
 * childSerializers array at slot 4. serialize writes an element only when it is non-null or when
 * the encoder asks for defaults, so a policy with every field null can encode as an empty
 * structure. deserialize gathers the elements in any order into untyped slots, marks each one it
 * reads in a mask, and passes the mask and the values to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of the API model SupportPolicySettings (SupportPolicySettings): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class SupportPolicySettingsSerializer implements CompositeSerializer {
    public static final SupportPolicySettingsSerializer INSTANCE = new SupportPolicySettingsSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // The true flag on every element marks all five as optional, so input missing any of them
        // is still accepted by the descriptor.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportPolicySettings", INSTANCE, 5);
        desc.addElement("sla_text", true);
        desc.addElement("contact_phone", true);
        desc.addElement("contact_email", true);
        desc.addElement("contact_hours", true);
        desc.addElement("faq", true);
        descriptor = desc;
    }

    private SupportPolicySettingsSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 4 calls getValue on the model's lazy holder, so the list serializer is built on
        // first use and shared with serialize and deserialize.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) SupportPolicySettings.childSerializers[4].getValue())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SupportPolicySettings value = (SupportPolicySettings) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Null counts as the omittable value here. For example, with an encoder that does not
        // encode defaults, a null slaText writes no sla_text key, while a set slaText is always
        // written. When shouldEncodeElementDefault is true, null is written explicitly.
        if (output.shouldEncodeElementDefault(desc, 0) || value.slaText != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.slaText);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.contactPhone != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.contactPhone);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.contactEmail != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.contactEmail);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.contactHours != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.contactHours);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.faq != null) {
            // This uses the same lazy serializer that childSerializers and deserialize use, so
            // writing and reading of faq agree.
            output.encodeNullableSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) SupportPolicySettings.childSerializers[4].getValue(), value.faq);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The slots are untyped and stay null for any element that is absent. They are cast to
        // their field types only when the model is built.
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which signals that the structure has no more
            // elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) SupportPolicySettings.childSerializers[4].getValue(), v4);
                    // The mask bits are 1, 2, 4, 8 and 16 for elements 0 to 4. For example,
                    // reading only sla_text and faq gives seen = 1 | 16 = 17.
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with an exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts hold because each slot is filled only by its element's string or list
        // serializer, or left null.
        return new SupportPolicySettings(seen, (String) v0, (String) v1, (String) v2, (String) v3, (List) v4);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // This returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
