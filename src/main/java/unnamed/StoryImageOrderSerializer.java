/*
 * Serializes a one-element record whose only field, image_ids, is a list, using slot 0 of the
 * record class's childSerializers array in both directions. deserialize loops until the decoder
 * reports -1, keeps the last decoded list and passes a seen flag with it to the record's
 * constructor.
 */
package unnamed;

import java.util.List;

public final class StoryImageOrderSerializer implements CompositeSerializer {
    public static final StoryImageOrderSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StoryImageOrder.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageOrder obj = (StoryImageOrder) value;
        SerialSchema descriptor = StoryImageOrderSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // The list is written as element 0, with no null check or skip.
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) StoryImageOrder.childSerializers[0].getValue(), obj.imageIds);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        SerialSchema descriptor = StoryImageOrderSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        m05[] childSerializers = StoryImageOrder.childSerializers;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = structuredDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // With only one element, assigning 1 sets the same single bit that |= would. An
                // absent image_ids leaves seen at 0 and the list null.
                seen = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new StoryImageOrder(seen, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        StoryImageOrderSerializer serializer = new StoryImageOrderSerializer();
        INSTANCE = serializer;
        // The element count 1 and the single name image_ids fix image_ids at index 0.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageOrder", serializer, 1);
        generated.addElement("image_ids", false);
        descriptor = generated;
    }
}
