/*
 * Encodes and decodes a paged publisher response of four required elements. page, per_page and
 * total are ints, and items uses the serializer at
 * ListPublicPublishers200Response.lazySerializers[3]. Indexes 0 to 3 mean the same element in the
 * static descriptor, childSerializers, serialize and deserialize, so reordering one requires
 * reordering all. Deserialize sets one mask bit per element seen and passes the mask with the
 * values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class ListPublicPublishers200ResponseSerializer implements CompositeSerializer {
    public static final ListPublicPublishers200ResponseSerializer INSTANCE = new ListPublicPublishers200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicPublishers200Response", INSTANCE, 4);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("per_page", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = ListPublicPublishers200Response.lazySerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match the descriptor: three ints for indexes 0 to 2, then the list
        // serializer for index 3.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPublicPublishers200Response listPublicPublishers200Response = (ListPublicPublishers200Response) obj;
        // Throws a NullPointerException if obj is null, before the structure is begun.
        listPublicPublishers200Response.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialSchema);
        LazySerializer[] serializers = ListPublicPublishers200Response.lazySerializers;
        // encodeIntElement takes index, value and schema in that order, unlike decodeIntElement,
        // which takes schema and index.
        structure.encodeIntElement(0, listPublicPublishers200Response.page, serialSchema);
        structure.encodeIntElement(1, listPublicPublishers200Response.perPage, serialSchema);
        structure.encodeIntElement(2, listPublicPublishers200Response.total, serialSchema);
        structure.encodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), listPublicPublishers200Response.items);
        structure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        LazySerializer[] serializers = ListPublicPublishers200Response.lazySerializers;
        boolean running = true;
        // Mask bits: 1 page, 2 per_page, 4 total, 8 items, so complete input gives 15. Input
        // without total gives 11.
        int i = 0;
        // Ints left unread stay 0 and the list stays null, so only the mask tells whether a value
        // was present.
        int perPage = 0;
        int page = 0;
        int total = 0;
        List list = null;
        while (running) {
            int index = structure.decodeElementIndex(serialSchema);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                page = structure.decodeIntElement(serialSchema, 0);
                i |= 1;
            } else if (index == 1) {
                perPage = structure.decodeIntElement(serialSchema, 1);
                i |= 2;
            } else if (index == 2) {
                total = structure.decodeIntElement(serialSchema, 2);
                i |= 4;
            } else {
                // Indexes above 3 are reported through DecodingErrors.unknownIndex.
                if (index != 3) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                // The list decoded so far is passed in as the previous value of element 3.
                list = structure.decodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), list);
                i |= 8;
            }
        }
        structure.endStructure(serialSchema);
        return new ListPublicPublishers200Response(i, page, perPage, total, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
