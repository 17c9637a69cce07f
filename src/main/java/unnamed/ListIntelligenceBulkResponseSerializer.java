/*
 * Converts a paged bulk list response to and from a structured format with four required elements:
 * items, page, per_page and total. The static block builds the single instance and its descriptor.
 * The serializer for items is not built here; it is read from the model class's lazily filled
 * table at index 0, for childSerializers and again on each decode and encode. deserialize records
 * each element in a bit mask handed to the model constructor, and serialize writes all four
 * elements in index order.
 */
package unnamed;

import java.util.List;

public final class ListIntelligenceBulkResponseSerializer implements CompositeSerializer {
    public static final ListIntelligenceBulkResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListIntelligenceBulkResponseSerializer listIntelligenceBulkResponseSerializer = new ListIntelligenceBulkResponseSerializer();
        INSTANCE = listIntelligenceBulkResponseSerializer;
        // The element count 4 matches the four addElement calls, and their order sets the indices
        // 0 to 3 used by the other methods.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceBulk200Response", listIntelligenceBulkResponseSerializer, 4);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("page", false);
        generatedSerialDescriptor.addElement("per_page", false);
        generatedSerialDescriptor.addElement("total", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = ListIntelligenceBulk200Response.childSerializers;
        ne4 intSerializer = ne4.a;
        // getValue resolves the lazy entry, creating the list serializer on first use. The three
        // counts share one int serializer.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.c(serialSchema);
        m05[] lazySerializerArr = ListIntelligenceBulk200Response.childSerializers;
        boolean decoding = true;
        List items = null;
        // Bits: items 1, page 2, per_page 4, total 8. A full payload gives 15; one without total
        // gives 7, which the constructor receives unchanged.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Uses the same lazily resolved table entry as childSerializers, so decoding and
                // the declared child serializers agree on the list format.
                items = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(serialSchema, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                perPage = beginStructure.decodeIntElement(serialSchema, 2);
                seen |= 4;
            } else {
                // Indices above 3 go to the throw helper; the null return only ends the method
                // after that call.
                if (decodeElementIndex != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                total = beginStructure.decodeIntElement(serialSchema, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The arguments run mask, page, perPage, total, items, which is not the descriptor's
        // order.
        return new ListIntelligenceBulk200Response(seen, page, perPage, total, items);
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        ListIntelligenceBulk200Response listIntelligenceBulk200Response = (ListIntelligenceBulk200Response) obj;
        listIntelligenceBulk200Response.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.c(serialSchema);
        // items is written with the table's serializer at index 0, the same one deserialize reads
        // with.
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) ListIntelligenceBulk200Response.childSerializers[0].getValue(), listIntelligenceBulk200Response.items);
        beginStructure.encodeIntElement(1, listIntelligenceBulk200Response.page, serialSchema);
        beginStructure.encodeIntElement(2, listIntelligenceBulk200Response.perPage, serialSchema);
        beginStructure.encodeIntElement(3, listIntelligenceBulk200Response.total, serialSchema);
        beginStructure.endStructure(serialSchema);
    }
}
