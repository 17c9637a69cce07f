/*
 * Writes and reads a PublicBookInsightGraph as two elements, nodes and edges. Each is a list
 * handled by the serializer at the same index of the model's childSerializers array. Both elements
 * are written on every call, and either may be null. Decoding walks the elements in the order the
 * decoder returns them, keeps the last value of each and sets one mask bit per element read. It
 * then builds the model from the mask and both lists.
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
 * Serializer of the API model PublicBookInsightGraph (class PublicBookInsightGraph): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PublicBookInsightGraphSerializer implements CompositeSerializer {
    public static final PublicBookInsightGraphSerializer INSTANCE = new PublicBookInsightGraphSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls. Both elements are required, so
        // neither is left out on writing.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookInsightGraph", INSTANCE, 2);
        desc.addElement("nodes", false);
        desc.addElement("edges", false);
        descriptor = desc;
    }

    private PublicBookInsightGraphSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable because either list may be null. serialize and deserialize use
        // the unwrapped serializer through the nullable element calls, which handle null
        // themselves.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PublicBookInsightGraph.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PublicBookInsightGraph.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicBookInsightGraph self = (PublicBookInsightGraph) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written even when null: no default check guards either element.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PublicBookInsightGraph.childSerializers[0].getValue(), self.nodes);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PublicBookInsightGraph.childSerializers[1].getValue(), self.edges);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List nodes = null;
        List edges = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    nodes = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PublicBookInsightGraph.childSerializers[0].getValue(), nodes);
                    // nodes sets bit 1 and edges sets bit 2. A graph with both lists read has mask
                    // 3; one with only edges read has mask 2.
                    seen0 |= 1;
                    break;
                case 1:
                    edges = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PublicBookInsightGraph.childSerializers[1].getValue(), edges);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A list that was never read stays null, and its mask bit stays clear.
        return new PublicBookInsightGraph(seen0, nodes, edges);
    }
}
