/*
 * Serializes a paged list response made of three int fields, page, per_page and total, plus an
 * items list. The ints go through the encoder's int-specific element calls, and only slot 3 of the
 * response class's childSerializers array is used, for items. deserialize reads elements in
 * whatever order they arrive, keeps a four-bit mask of those seen and builds the response from it.
 * The static block registers the four names in index order.
 */
package unnamed;

import java.util.List;

public final class ListReaderReports200ResponseSerializer implements CompositeSerializer {
    public static final ListReaderReports200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = ListReaderReports200Response.childSerializers;
        // Slots 0 to 2 share IntSerializer.INSTANCE instead of using the class array, whose first
        // three entries are not read here.
        KSerializer[] serializers = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = (KSerializer) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListReaderReports200Response obj = (ListReaderReports200Response) value;
        SerialSchema descriptor = ListReaderReports200ResponseSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ListReaderReports200Response.childSerializers;
        // encodeIntElement takes the index before the descriptor, the reverse of the argument
        // order used by decodeIntElement below.
        structureEncoder.encodeIntElement(0, obj.page, descriptor);
        structureEncoder.encodeIntElement(1, obj.perPage, descriptor);
        structureEncoder.encodeIntElement(2, obj.total, descriptor);
        structureEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), obj.items);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        SerialSchema descriptor = ListReaderReports200ResponseSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = ListReaderReports200Response.childSerializers;
        boolean reading = true;
        // The ints start at 0 and items at null, so an absent element leaves that default in
        // place.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List list = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The bits are 1 for page, 2 for per_page, 4 for total and 8 for items. All four
                // present gives seen = 15, and a missing total gives 11.
                page = structuredDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                perPage = structuredDecoder.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                total = structuredDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                list = structuredDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                seen |= 8;
            } else {
                // An index above 3 is rejected instead of ignored.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // The constructor arguments follow index order: page, perPage, total, items.
        return new ListReaderReports200Response(seen, page, perPage, total, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        ListReaderReports200ResponseSerializer serializer = new ListReaderReports200ResponseSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListReaderReports200Response", serializer, 4);
        generated.addElement("page", false);
        generated.addElement("per_page", false);
        generated.addElement("total", false);
        generated.addElement("items", false);
        descriptor = generated;
    }
}
