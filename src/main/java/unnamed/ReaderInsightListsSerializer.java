/*
 * Reads and writes ReaderInsightLists as a three-element structure of people, places and events
 * lists. Each list is required, and each is encoded with the serializer at the same index in the
 * model's serializers array. deserialize gathers the elements in any order, marks each one in a
 * bit mask and passes the mask and the lists to the constructor. serialize writes all three in
 * index order.
 */
package unnamed;

import java.util.List;

public final class ReaderInsightListsSerializer implements CompositeSerializer {

    public static final ReaderInsightListsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // Created before the descriptor, which takes this instance as an argument.
        INSTANCE = new ReaderInsightListsSerializer();
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ReaderInsightLists",
                INSTANCE,
                3
        );
        // Indices follow the call order, people 0, places 1 and events 2, and false marks each of
        // them required.
        serialDescriptor.addElement("people", false);
        serialDescriptor.addElement("places", false);
        serialDescriptor.addElement("events", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i of the model array serves element i, in the same order as the descriptor.
        LazySerializer[] lazySerializers = ReaderInsightLists.serializers;
        KSerializer[] serializers = new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue()
        };
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ReaderInsightListsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = ReaderInsightLists.serializers;
        boolean reading = true;
        // Bit i is set once element i has been read, so reading all three gives 1 | 2 | 4 = 7.
        int mask = 0;
        // A list that never arrives stays null, and its bit stays clear.
        List people = null;
        List places = null;
        List events = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    people = input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), people);
                    // Reading people twice overwrites the list and leaves the mask unchanged.
                    mask |= 1;
                    break;
                case 1:
                    places = input.decodeSerializableElement(descriptor, 1,
                            (KSerializer) lazySerializers[1].getValue(), places);
                    mask |= 2;
                    break;
                case 2:
                    events = input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) lazySerializers[2].getValue(), events);
                    mask |= 4;
                    break;
                default:
                    // Indices other than 0 to 2 are passed to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the lists in descriptor order.
        return new ReaderInsightLists(mask, people, places, events);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Unchecked cast; a value of another type throws ClassCastException.
        ReaderInsightLists lists = (ReaderInsightLists) value;
        SerialSchema descriptor = ReaderInsightListsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = ReaderInsightLists.serializers;
        // All three lists are written unconditionally, with no shouldEncode check, since none of
        // them is marked optional.
        output.encodeSerializableElement(descriptor,
                0,
                (KSerializer) lazySerializers[0].getValue(),
                lists.people);
        output.encodeSerializableElement(descriptor,
                1,
                (KSerializer) lazySerializers[1].getValue(),
                lists.places);
        output.encodeSerializableElement(descriptor,
                2,
                (KSerializer) lazySerializers[2].getValue(),
                lists.events);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
