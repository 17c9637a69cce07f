/*
 * Converts a request to pick a curation banner candidate between its two-element wire form and
 * PickCurationBannerCandidateRequest. serialize always writes the int y_offset and writes replace
 * only when it is set or when the format writes defaults. deserialize reads elements in any order,
 * records each in a mask, and passes mask and values to the model's constructor. A single static
 * descriptor fixes indices 0 and 1 for every method.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PickCurationBannerCandidateRequest (class
 * PickCurationBannerCandidateRequest): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class PickCurationBannerCandidateRequestSerializer implements CompositeSerializer {
    public static final PickCurationBannerCandidateRequestSerializer INSTANCE = new PickCurationBannerCandidateRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PickCurationBannerCandidateRequest", INSTANCE, 2);
        // Required element 0, a non-null int; replace is optional element 1.
        desc.addElement("y_offset", false);
        desc.addElement("replace", true);
        descriptor = desc;
    }

    private PickCurationBannerCandidateRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PickCurationBannerCandidateRequest self = (PickCurationBannerCandidateRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.yOffset);
        // A null replace is left out unless defaults are to be encoded, so an unset flag is absent
        // rather than written as null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.replace != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.replace);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Starts at 0 and stays 0 if y_offset never arrives; only the mask, with its value-1 bit
        // clear, shows that it is missing.
        int yOffset = 0;
        Boolean replace = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    yOffset = input.decodeIntElement(descriptor, 0);
                    // Input holding just y_offset 40 ends with seen0 = 1, yOffset = 40 and replace
                    // null; with both elements present, seen0 = 3.
                    seen0 |= 1;
                    break;
                case 1:
                    replace = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), replace);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PickCurationBannerCandidateRequest(seen0, yOffset, replace);
    }
}
