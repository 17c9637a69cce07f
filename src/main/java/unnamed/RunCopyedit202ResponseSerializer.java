/*
 * Encodes RunCopyedit202Response as a structure with one element, "job", a nullable EditorialJob.
 * serialize writes that element at index 0. deserialize reads indices until DECODE_DONE, records
 * which ones it saw in seen0, and passes the mask together with the value to the model's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model RunCopyedit202Response (class RunCopyedit202Response): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class RunCopyedit202ResponseSerializer implements CompositeSerializer {
    public static final RunCopyedit202ResponseSerializer INSTANCE = new RunCopyedit202ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element count of 1 are fixed here, and the descriptor is filled
        // once in static init. addElement's false marks "job" as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RunCopyedit202Response", INSTANCE, 1);
        desc.addElement("job", false);
        descriptor = desc;
    }

    private RunCopyedit202ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order of this array must match the descriptor's element indices.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(EditorialJob.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RunCopyedit202Response self = (RunCopyedit202Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null job is written through the nullable element path.
        output.encodeNullableSerializableElement(descriptor, 0, EditorialJob.Companion.serializer(), self.job);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // If "job" never appears, job stays null and seen0 stays 0.
        EditorialJob job = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value.
                    job = input.decodeNullableSerializableElement(descriptor, 0, EditorialJob.Companion.serializer(), job);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives seen0 (1 when "job" was read, 0 otherwise) along with the
        // value.
        return new RunCopyedit202Response(seen0, job);
    }
}
