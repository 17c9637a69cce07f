/*
 * Converts IntelligenceTimeline values to and from a structured encoding with three elements:
 * order, items and constraints. Element serializers come from the lazy values in
 * IntelligenceTimeline.childSerializers, indexed by element position. The descriptor, the encode
 * order and the decode dispatch must therefore keep the same 0, 1, 2 numbering. Decoding records
 * which elements arrived in a bitmask that is handed to the IntelligenceTimeline constructor with
 * the values.
 */
package unnamed;

import java.util.List;

public final class IntelligenceTimelineSerializer implements GeneratedModelSerializer {
    public static final IntelligenceTimelineSerializer INSTANCE = new IntelligenceTimelineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the number of addElement calls that follow, and each call
        // passes false as its flag.
        GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor("ir.telnetia.api.model.IntelligenceTimeline", INSTANCE, 3);
        typeDescriptor.addElement("order", false);
        typeDescriptor.addElement("items", false);
        typeDescriptor.addElement("constraints", false);
        descriptor = typeDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        LazyValue[] serializers = IntelligenceTimeline.childSerializers;
        return new ModelSerializer[]{(ModelSerializer) serializers[0].getValue(), (ModelSerializer) serializers[1].getValue(), (ModelSerializer) serializers[2].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        IntelligenceTimeline intelligenceTimeline = (IntelligenceTimeline) value;
        SerialDescriptor desc = IntelligenceTimelineSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = IntelligenceTimeline.childSerializers;
        // All three elements are written in index order, with no condition on their contents.
        output.encodeElement(desc, 0, (ModelSerializer) serializers[0].getValue(), intelligenceTimeline.order);
        output.encodeElement(desc, 1, (ModelSerializer) serializers[1].getValue(), intelligenceTimeline.items);
        output.encodeElement(desc, 2, (ModelSerializer) serializers[2].getValue(), intelligenceTimeline.constraints);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = IntelligenceTimelineSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = IntelligenceTimeline.childSerializers;
        IntelligenceTimelineOrder order = null;
        List items = null;
        List constraints = null;
        // Reads elements in whatever order the decoder reports them, until it returns -1. Each
        // element that arrives sets its bit: 1 for order, 2 for items, 4 for constraints, so input
        // carrying only items leaves seen at 2.
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded value is passed back in, so a repeated index gives
                // decodeElement the earlier value and the local is overwritten with the result.
                order = (IntelligenceTimelineOrder) input.decodeElement(desc, 0, (ModelSerializer) serializers[0].getValue(), order);
                seen |= 1;
            } else if (index == 1) {
                items = (List) input.decodeElement(desc, 1, (ModelSerializer) serializers[1].getValue(), items);
                seen |= 2;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownIndex, and no object
                // is built.
                if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                constraints = (List) input.decodeElement(desc, 2, (ModelSerializer) serializers[2].getValue(), constraints);
                seen |= 4;
            }
        }
        // endStructure runs before construction, so the input is finished before the object is
        // created.
        input.endStructure(desc);
        return new IntelligenceTimeline(seen, order, items, constraints);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
