/*
 * Writes and reads AnalyticsEventInputProps as ten optional, nullable elements, handled by index
 * in loops rather than one case per field. serializerOf picks each element's serializer, so
 * childSerializers, serialize and deserialize agree on types. The values array in serialize and
 * the constructor arguments must follow the descriptor's element order. Reading sets bit i of
 * seen0 for each element i it finds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the API model AnalyticsEventInputProps: every element is optional and nullable,
 * and a null one is left out; the mask bit i marks element i as read.
 */
public final class AnalyticsEventInputPropsSerializer implements CompositeSerializer {
    public static final AnalyticsEventInputPropsSerializer INSTANCE = new AnalyticsEventInputPropsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All ten elements are marked optional by the true flag, and their order sets the indices
        // 0 to 9 used throughout.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AnalyticsEventInputProps", INSTANCE, 10);
        desc.addElement("path", true);
        desc.addElement("title", true);
        desc.addElement("referrer", true);
        desc.addElement("utm_source", true);
        desc.addElement("utm_medium", true);
        desc.addElement("utm_campaign", true);
        desc.addElement("query", true);
        desc.addElement("results", true);
        desc.addElement("clicked_book_id", true);
        desc.addElement("book_id", true);
        descriptor = desc;
    }

    private AnalyticsEventInputPropsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static KSerializer serializerOf(int index) {
        // Only index 7, results, is an int, and every other element is a string. Example:
        // serializerOf(7) gives the Int serializer and serializerOf(9) gives the String one.
        return index == 7 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot gets the nullable form, since every element may be null.
        KSerializer[] result = new KSerializer[10];
        for (int i = 0; i < result.length; i++) {
            result[i] = BuiltinSerializersKt.getNullable(serializerOf(i));
        }
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnalyticsEventInputProps self = (AnalyticsEventInputProps) value;
        // Positions here are element indices, so this order must stay in step with the addElement
        // calls.
        Object[] values = {self.path, self.title, self.referrer, self.utmSource, self.utmMedium, self.utmCampaign, self.query, self.results, self.clickedBookId, self.bookId};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Null fields are left out unless the format encodes defaults. Example: with only path
            // and bookId set, elements 0 and 9 are written.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, serializerOf(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Object[] values = new Object[10];
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index >= 0 && index < values.length) {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, serializerOf(index), values[index]);
                // Example: reading path and book_id sets 1 and 1 << 9 = 512, so seen0 is 513.
                seen0 |= 1 << index;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements stay null; slot 7 is cast to Integer and the rest to String, matching
        // serializerOf.
        return new AnalyticsEventInputProps(seen0, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (Integer) values[7], (String) values[8], (String) values[9]);
    }
}
