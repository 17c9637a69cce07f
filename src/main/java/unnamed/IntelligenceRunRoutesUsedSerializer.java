/*
 * Converts IntelligenceRunRoutesUsed to and from a two-element structure of nullable strings,
 * extract and summary. Both elements are marked non-optional, so serialize writes both every time.
 * deserialize takes them in any order, records each read in a two-bit mask, and passes it with the
 * values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceRunRoutesUsed (class IntelligenceRunRoutesUsed):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class IntelligenceRunRoutesUsedSerializer implements CompositeSerializer {
    /**
     * Set before the static block, which passes it to the descriptor as owner.
     */
    public static final IntelligenceRunRoutesUsedSerializer INSTANCE = new IntelligenceRunRoutesUsedSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunRoutesUsed", INSTANCE, 2);
        // Non-optional yet nullable: the key is expected, but its value may be null.
        desc.addElement("extract", false);
        desc.addElement("summary", false);
        descriptor = desc;
    }

    private IntelligenceRunRoutesUsedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // In element order, both entries use the nullable String serializer, matching the calls in
        // serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceRunRoutesUsed self = (IntelligenceRunRoutesUsed) value;
        // There is no shouldEncodeElementDefault check, since neither element is optional; a null
        // is still passed to the encoder.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.extract);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.summary);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // 1 marks extract and 2 marks summary, so reading both gives 3 and reading only summary
        // gives 2.
        int seen0 = 0;
        String extract = null;
        String summary = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier extract is handed in as the previous value; a repeated key
                    // replaces it.
                    extract = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), extract);
                    seen0 |= 1;
                    break;
                case 1:
                    summary = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), summary);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the two strings in element order.
        return new IntelligenceRunRoutesUsed(seen0, extract, summary);
    }
}
