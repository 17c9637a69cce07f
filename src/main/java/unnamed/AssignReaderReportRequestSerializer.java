/*
 * Encodes and decodes AssignReaderReportRequest as a one-element structure holding assignee_id, a
 * nullable string written and read through StringSerializer. serialize and deserialize both go by
 * the descriptor built once in the static block, so element index 0 means assignee_id on either
 * side.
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
 * Serializer of the API model AssignReaderReportRequest (class AssignReaderReportRequest): element i is the i-th field below, named as on the wire; mask bit i marks element i as read.
 */
public final class AssignReaderReportRequestSerializer implements CompositeSerializer {
    public static final AssignReaderReportRequestSerializer INSTANCE = new AssignReaderReportRequestSerializer();

    /** INSTANCE under the name some callers read it by. */
    public static final AssignReaderReportRequestSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element; the false flag does not mark assignee_id as optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssignReaderReportRequest", INSTANCE, 1);
        desc.addElement("assignee_id", false);
        descriptor = desc;
    }

    private AssignReaderReportRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A nullable string serializer for element 0, matching the nullable encode and decode
        // calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssignReaderReportRequest self = (AssignReaderReportRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // assignee_id is written even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.assigneeId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String assigneeId = null;
        boolean reading = true;
        // Loops until DECODE_DONE. If assignee_id never arrives, assigneeId stays null and seen0
        // stays 0.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    assigneeId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, assigneeId);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unlike AssetLinkResponse, this constructor takes the value first and the mask second.
        // The mask is 1 when assignee_id was read and 0 otherwise.
        return new AssignReaderReportRequest(assigneeId, seen0);
    }
}
