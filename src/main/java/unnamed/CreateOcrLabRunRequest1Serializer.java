/*
 * Reads and writes a three-element request model (a nullable source id string, an int page, a
 * nullable engine string) through kotlinx.serialization. The single INSTANCE owns one descriptor
 * built at class load; serialize writes the elements in index order, and deserialize reads them in
 * whatever order the decoder yields, records each read in a bit mask and hands the mask and values
 * to the model's constructor.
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
 * Serializer of the API model CreateOcrLabRunRequest1 (class CreateOcrLabRunRequest1): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CreateOcrLabRunRequest1Serializer implements CompositeSerializer {
    public static final CreateOcrLabRunRequest1Serializer INSTANCE = new CreateOcrLabRunRequest1Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares three elements, and the false flag marks each of them as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateOcrLabRunRequest1", INSTANCE, 3);
        desc.addElement("source_id", false);
        desc.addElement("page", false);
        desc.addElement("engine", false);
        descriptor = desc;
    }

    private CreateOcrLabRunRequest1Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers by element index, matching the descriptor: indices 0 and 2 wrap the string
        // serializer as nullable, and index 1 is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateOcrLabRunRequest1 self = (CreateOcrLabRunRequest1) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, nulls included, since the nullable element encoder accepts a
        // null value at indices 0 and 2.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sourceId);
        output.encodeIntElement(descriptor, 1, self.page);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.engine);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; for example, reading source_id and engine but not
        // page leaves seen0 = 1 | 4 = 5, and page stays 0.
        int seen0 = 0;
        String sourceId = null;
        int page = 0;
        String engine = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index or DECODE_DONE; an index outside 0 to 2 ends in
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    sourceId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sourceId);
                    seen0 |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    engine = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), engine);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go in the order seen0, page, sourceId, engine, which differs from the element
        // order.
        return new CreateOcrLabRunRequest1(seen0, page, sourceId, engine);
    }
}
