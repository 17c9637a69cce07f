/*
 * Encodes and decodes one admin page of reviews: an item list, total, page and per-page numbers,
 * and a nested counts object. The list serializer is taken from the model's lazy childSerializers
 * array at index 0, while the three int elements share one IntSerializer. Deserialization collects
 * elements in any order, marking each in a five-bit mask given to the model constructor.
 */
package unnamed;

import java.util.List;

public final class ReviewAdminPageSerializer implements CompositeSerializer {

    public static final ReviewAdminPageSerializer INSTANCE = new ReviewAdminPageSerializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.ReviewAdminPage";
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 5);
        builder.addElement("items", false);
        builder.addElement("total", false);
        builder.addElement("page", false);
        builder.addElement("per_page", false);
        builder.addElement("counts", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[5];
        LazySerializer[] lazySerializerArr = ReviewAdminPage.childSerializers;
        serializerArr[0] = (KSerializer) lazySerializerArr[0].getValue();
        // One IntSerializer instance fills slots 1 to 3; none are wrapped as nullable, matching
        // the int fields.
        IntSerializer nullable4 = IntSerializer.INSTANCE;
        serializerArr[1] = nullable4;
        serializerArr[2] = nullable4;
        serializerArr[3] = nullable4;
        ReviewAdminPageCountsSerializer serializer5 = ReviewAdminPageCountsSerializer.INSTANCE;
        serializerArr[4] = serializer5;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewAdminPage value2 = (ReviewAdminPage) value;
        List items = value2.items;
        int total = value2.total;
        int page = value2.page;
        int perPage = value2.perPage;
        ReviewAdminPageCounts counts = value2.counts;
        SerialSchema descriptor = ReviewAdminPageSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Items are written with the serializer from index 0 of the lazy array, the same slot the
        // other methods read.
        KSerializer serializer = (KSerializer) ReviewAdminPage.childSerializers[0].getValue();
        output.encodeSerializableElement(descriptor, 0, serializer, items);
        // encodeIntElement takes the index first and the descriptor last, unlike the element
        // writers around it.
        output.encodeIntElement(1, total, descriptor);
        output.encodeIntElement(2, page, descriptor);
        output.encodeIntElement(3, perPage, descriptor);
        output.encodeSerializableElement(descriptor, 4, ReviewAdminPageCountsSerializer.INSTANCE, counts);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ReviewAdminPageSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = ReviewAdminPage.childSerializers;
        List list = null;
        boolean decodeLoop = true;
        // i, i2 and i3 hold total, page and per_page, and i4 is the mask; a missing int stays 0
        // with its bit clear.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        ReviewAdminPageCounts counts = null;
        while (decodeLoop) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeLoop = false;
            } else if (index == 0) {
                list = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i4 |= 1;
            } else if (index == 1) {
                i = input.decodeIntElement(descriptor, 1);
                i4 |= 2;
            } else if (index == 2) {
                i2 = input.decodeIntElement(descriptor, 2);
                i4 |= 4;
            } else if (index == 3) {
                i3 = input.decodeIntElement(descriptor, 3);
                i4 |= 8;
            } else if (index == 4) {
                counts = input.decodeSerializableElement(descriptor, 4, ReviewAdminPageCountsSerializer.INSTANCE, counts);
                // Bits 1, 2, 4, 8 and 16 follow element order, so a full page gives i4 = 31.
                i4 |= 16;
            } else {
                // Indexes past 4 go to the helper; null is returned only if it comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Constructor arguments follow the mask in element order: items, total, page, per_page,
        // counts.
        return new ReviewAdminPage(i4, list, i, i2, i3, counts);
    }

    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}
