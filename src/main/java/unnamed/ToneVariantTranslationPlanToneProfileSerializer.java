/*
 * Turns a ToneVariantPlanProfile into at most two wire elements, id and version, and back. Both
 * elements are optional. serialize leaves out an element that holds its default (a null id or a
 * zero version) unless the encoder asks for defaults. deserialize records in a two-bit mask which
 * elements arrived.
 */
package unnamed;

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
 * Serializer of the API model ToneVariantTranslationPlanToneProfile (class
 * ToneVariantPlanProfile): element i is constructor parameter i, named in snake case on the wire;
 * the mask bit i marks element i as read.
 */
public final class ToneVariantTranslationPlanToneProfileSerializer implements CompositeSerializer {
    /**
     * Must exist before the static block, which passes it to the descriptor.
     */
    public static final ToneVariantTranslationPlanToneProfileSerializer INSTANCE = new ToneVariantTranslationPlanToneProfileSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ToneVariantTranslationPlanToneProfile", INSTANCE, 2);
        // true marks each element as optional in the descriptor.
        desc.addElement("id", true);
        desc.addElement("version", true);
        descriptor = desc;
    }

    private ToneVariantTranslationPlanToneProfileSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // id may be null; version is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ToneVariantPlanProfile self = (ToneVariantPlanProfile) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With id null and version 0, an encoder that skips defaults writes an empty structure;
        // with version 3 and a null id it writes only version.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.version != 0) {
            output.encodeIntElement(descriptor, 1, self.version);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 marks id as read and bit 1 marks version, so a body with only version gives a mask
        // of 2.
        int seen0 = 0;
        String id = null;
        int version = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    // A version sent as 0 still sets bit 1, which tells it apart from a missing
                    // version.
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes version before id, which is the reverse of the element order.
        return new ToneVariantPlanProfile(seen0, version, id);
    }
}
