/*
 * Converts a four-field duplicate source to and from kotlinx.serialization's structured form. A
 * static descriptor names the elements, and serialize writes them by index. deserialize reads
 * indices in any order until DECODE_DONE, collecting the values and a presence mask, and hands
 * both to the model's constructor. The element indices 0 to 3 tie the descriptor, childSerializers
 * and both directions together, so they must stay in step.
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
 * Serializer of the API model BulkIntakeDuplicatesSourcesInner (class BulkIntakeDuplicateSource): element i is the i-th field below, named as on the wire; mask bit i marks element i as read.
 */
public final class BulkIntakeDuplicateSourceSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; if it were placed after, the descriptor would receive null.
     */
    public static final BulkIntakeDuplicateSourceSerializer INSTANCE = new BulkIntakeDuplicateSourceSerializer();

    /** INSTANCE under the name some callers read it by. */
    public static final BulkIntakeDuplicateSourceSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flags mark all four elements as not optional; the 4 sizes the descriptor for
        // exactly these addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkIntakeDuplicatesSourcesInner", INSTANCE, 4);
        desc.addElement("source_id", false);
        desc.addElement("project_id", false);
        desc.addElement("project_title", false);
        desc.addElement("filename", false);
        descriptor = desc;
    }

    private BulkIntakeDuplicateSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 2 and 3 may be null, so they get nullable wrappers; elements 0 and 1 are plain
        // strings.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BulkIntakeDuplicateSource self = (BulkIntakeDuplicateSource) value;
        // Elements are written in index order, and the two nullable ones go through
        // StringSerializer so that a null is encoded as such.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.sourceId);
        output.encodeStringElement(descriptor, 1, self.projectId);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.projectTitle);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.filename);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String sourceId = null;
        String projectId = null;
        String projectTitle = null;
        String filename = null;
        boolean reading = true;
        // An unknown index throws UnknownFieldException instead of being skipped.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    sourceId = input.decodeStringElement(descriptor, 0);
                    // Bit i marks element i: input holding only source_id and filename leaves
                    // seen0 = 1|8 = 9.
                    seen0 |= 1;
                    break;
                case 1:
                    projectId = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    projectTitle = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, projectTitle);
                    seen0 |= 4;
                    break;
                case 3:
                    filename = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, filename);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No presence check happens here. seen0 goes to the constructor along with the values,
        // placed after sourceId to match that constructor's parameter order, and any absent
        // element arrives as null.
        return new BulkIntakeDuplicateSource(sourceId, seen0, projectId, projectTitle, filename);
    }
}
