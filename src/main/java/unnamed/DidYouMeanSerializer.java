/*
 * Turns a DidYouMean into a three-element structure and back through kotlinx.serialization
 * encoders and decoders. getDescriptor and childSerializers give the format the element layout.
 * serialize writes each element only when it differs from its default or when the format asks for
 * defaults. deserialize reads elements in whatever order the decoder yields them, records each one
 * in a bit mask and hands that mask with the values to the DidYouMean constructor.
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
 * Serializer of the API model DidYouMean (class DidYouMean): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class DidYouMeanSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as the descriptor's serializer.
     */
    public static final DidYouMeanSerializer INSTANCE = new DidYouMeanSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so input without one is not an error. The order
        // of addElement fixes the indices 0, 1 and 2 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DidYouMean", INSTANCE, 3);
        desc.addElement("query", true);
        desc.addElement("total", true);
        desc.addElement("href", true);
        descriptor = desc;
    }

    private DidYouMeanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: query and href may be null, and total is a
        // plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DidYouMean self = (DidYouMean) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null query is skipped unless the format encodes defaults. For example, a value with
        // query null, total 5 and href null writes only total.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.query != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.query);
        }
        // The default for total is 0, so a total of 0 is left out under the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.total != 0) {
            output.encodeIntElement(descriptor, 1, self.total);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.href != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.href);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String query = null;
        // These are the values for elements the input lacks; the mask tells the constructor which
        // elements were actually read.
        int total = 0;
        String href = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order. An element that appears twice overwrites the earlier
            // value, which is passed in as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    query = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), query);
                    seen0 |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    href = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), href);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 fails the whole read instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only total 7 gives seen0 = 2, total 7, and query and href
        // null.
        return new DidYouMean(seen0, total, query, href);
    }
}
