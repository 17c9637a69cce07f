/*
 * Reads and writes a ReaderLayoutTable whose only element, rows, is a nullable list. Its
 * serializer comes from ReaderLayoutTable.childSerializers[0] and is built on first use.
 * deserialize records in a one-bit mask whether rows was read and passes the mask and the value to
 * the ReaderLayoutTable constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReaderLayoutTable (class ReaderLayoutTable): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReaderLayoutTableSerializer implements CompositeSerializer {
    public static final ReaderLayoutTableSerializer INSTANCE = new ReaderLayoutTableSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // rows is marked not optional, so the input is expected to contain it even though its
        // value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutTable", INSTANCE, 1);
        desc.addElement("rows", false);
        descriptor = desc;
    }

    private ReaderLayoutTableSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReaderLayoutTable.childSerializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderLayoutTable self = (ReaderLayoutTable) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // rows is written on every call, null or not. There is no shouldEncodeElementDefault
        // check, since the element is not optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderLayoutTable.childSerializers[0].getValue(), self.rows);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 ends as 1 when rows was read and as 0 when the input had no rows element. rows
        // then stays null, and both values go to the constructor as they are.
        int seen0 = 0;
        List rows = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    rows = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReaderLayoutTable.childSerializers[0].getValue(), rows);
                    seen0 |= 1;
                    break;
                // Any index other than 0 or DECODE_DONE throws.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReaderLayoutTable(seen0, rows);
    }
}
