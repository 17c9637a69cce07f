/*
 * Maps an Alignment to a four-element structure and back, with every method addressing elements by
 * the indices 0 to 3 that the static block fixes. The two block-id lists use the lazily built
 * serializers that Alignment holds, and status and reason use the String serializer. Writing skips
 * status and reason at their defaults. Reading fills locals in input order and records each
 * element found in a bit mask for the constructor.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the reader model Alignment (which source blocks a translated block renders):
 * source_block_ids and target_block_ids are required; status (default "aligned") and reason are
 * optional. The mask bit i marks element i as read.
 */
public final class AlignmentSerializer implements CompositeSerializer {
    public static final AlignmentSerializer INSTANCE = new AlignmentSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count; the order of the addElement calls below sets
        // each element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.Alignment", INSTANCE, 4);
        // The second argument marks an element optional; false here means both id lists must
        // appear in the input.
        desc.addElement("source_block_ids", false);
        desc.addElement("target_block_ids", false);
        desc.addElement("status", true);
        desc.addElement("reason", true);
        descriptor = desc;
    }

    private AlignmentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) Alignment.childSerializers[0].getValue(),
                (KSerializer) Alignment.childSerializers[1].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Alignment self = (Alignment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) Alignment.childSerializers[0].getValue(), self.sourceBlockIds);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) Alignment.childSerializers[1].getValue(), self.targetBlockIds);
        // With a format that does not encode defaults, an "aligned" status is left out and any
        // other string is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"aligned".equals(self.status)) {
            output.encodeStringElement(descriptor, 2, self.status);
        }
        // A null reason is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.reason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List sourceBlockIds = null;
        List targetBlockIds = null;
        String status = null;
        String reason = null;
        boolean reading = true;
        while (reading) {
            // Formats may give elements in any order; DECODE_DONE ends the loop once the input has
            // no more.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, which the
                    // library may use if the element comes twice.
                    sourceBlockIds = input.decodeSerializableElement(descriptor, 0, (KSerializer) Alignment.childSerializers[0].getValue(), sourceBlockIds);
                    // Example: input with both id lists and a status but no reason gives 1|2|4 =
                    // 7, and reason stays null.
                    seen0 |= 1;
                    break;
                case 1:
                    targetBlockIds = input.decodeSerializableElement(descriptor, 1, (KSerializer) Alignment.childSerializers[1].getValue(), targetBlockIds);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    reason = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seen0 |= 8;
                    break;
                default:
                    // Any index besides DECODE_DONE and 0 to 3 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements arrive as null, and seen0 tells them apart from elements that were read.
        return new Alignment(seen0, sourceBlockIds, targetBlockIds, status, reason);
    }
}
