/*
 * Serializer for SearchSynonymList with three elements: an items list, an integer total and a
 * limits object. One shared instance builds the schema once in the static block. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bitmask, then
 * passes that mask and the values to the SearchSynonymList constructor. serialize writes all three
 * elements in index order.
 */
package unnamed;

import java.util.List;

public final class SearchSynonymListSerializer implements CompositeSerializer {
    public static final SearchSynonymListSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SearchSynonymListSerializer searchSynonymListSerializer = new SearchSynonymListSerializer();
        INSTANCE = searchSynonymListSerializer;
        // Three elements are declared, and their order here fixes indices 0 to 2, which
        // deserialize, serialize and childSerializers all rely on.
        SchemaBuilder schemaBuilder = new SchemaBuilder("ir.telnetia.api.model.SearchSynonymList", searchSynonymListSerializer, 3);
        schemaBuilder.addElement("items", false);
        schemaBuilder.addElement("total", false);
        schemaBuilder.addElement("limits", false);
        descriptor = schemaBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: the items serializer comes from slot 0 of the
        // model's lazy array, then the int serializer, then the limits serializer.
        return new KSerializer[]{(KSerializer) SearchSynonymList.childSerializers[0].getValue(), IntValueSerializer.INSTANCE, SearchSynonymListLimitsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructureReader reader = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = SearchSynonymList.childSerializers;
        boolean reading = true;
        // seen gets bit 1 for items, 2 for total and 4 for limits. For example, input carrying
        // only items and limits yields 5, and total stays at its starting 0.
        int seen = 0;
        int total = 0;
        List list = null;
        SearchSynonymListLimits searchSynonymListLimits = null;
        while (reading) {
            int elementIndex = reader.decodeElementIndex(serialSchema);
            // An index of -1 marks the end of the structure.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The previously read list is passed back in, so if the element repeats, the
                // decoder receives the earlier value.
                list = reader.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                seen |= 1;
            } else if (elementIndex == 1) {
                total = reader.decodeIntElement(serialSchema, 1);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any other index goes to the unknown-index handler. Returning null here skips
                    // endStructure and builds no object.
                    FieldIndexErrors.unknownIndex(elementIndex);
                    return null;
                }
                searchSynonymListLimits = reader.decodeSerializableElement(serialSchema, 2, SearchSynonymListLimitsSerializer.INSTANCE, searchSynonymListLimits);
                seen |= 4;
            }
        }
        reader.endStructure(serialSchema);
        // Elements that were never read arrive as null or 0, and only the seen mask tells them
        // apart from values that were actually decoded.
        return new SearchSynonymList(seen, list, total, searchSynonymListLimits);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        SearchSynonymList searchSynonymList = (SearchSynonymList) obj;
        SerialSchema serialSchema = descriptor;
        StructureWriter writer = encoder.beginStructure(serialSchema);
        // All three elements are written every time, in index order, with no skipping of default
        // values.
        writer.encodeSerializableElement(serialSchema, 0, (KSerializer) SearchSynonymList.childSerializers[0].getValue(), searchSynonymList.items);
        writer.encodeIntElement(1, searchSynonymList.total, serialSchema);
        writer.encodeSerializableElement(serialSchema, 2, SearchSynonymListLimitsSerializer.INSTANCE, searchSynonymList.limits);
        writer.endStructure(serialSchema);
    }
}
