/*
 * Converts the bulk-intake item list response to and from five elements: items, total, page,
 * per_page and counts. The nested items and counts serializers come from lazy slots 0 and 4 of the
 * model's serializers array, and the three ints use IntFieldSerializer. Decoding gathers the
 * elements in any order into a presence mask, and the model constructor receives that mask.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListAdminBulkIntakeItemsResponseSerializer implements CompositeSerializer {
    public static final ListAdminBulkIntakeItemsResponseSerializer INSTANCE = new ListAdminBulkIntakeItemsResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor result = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBulkIntakeItems200Response", INSTANCE, 5);
        result.addElement("items", false);
        result.addElement("total", false);
        result.addElement("page", false);
        result.addElement("per_page", false);
        result.addElement("counts", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = ListAdminBulkIntakeItems200Response.serializers;
        // The array positions match the element indices: the lazy slots fill positions 0 and 4,
        // and the int serializer fills 1 to 3.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        // The lazy array is fetched once before the loop, and each getValue call on it yields the
        // nested serializer.
        LazySerializer[] lazySerializers = ListAdminBulkIntakeItems200Response.serializers;
        List items = null;
        boolean reading = true;
        int total = 0;
        int page = 0;
        int perPage = 0;
        Map counts = null;
        // Each index n sets bit 1 << n, so all five elements give 1 + 2 + 4 + 8 + 16 = 31.
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier items value is passed back in, so the nested decoder receives it if
                // the key repeats.
                items = input.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializers[0].getValue(), items);
                seenFields |= 1;
            } else if (index == 1) {
                total = input.decodeIntElement(serialSchema, 1);
                seenFields |= 2;
            } else if (index == 2) {
                page = input.decodeIntElement(serialSchema, 2);
                seenFields |= 4;
            } else if (index == 3) {
                perPage = input.decodeIntElement(serialSchema, 3);
                seenFields |= 8;
            } else {
                // Indices above 4, or other unexpected values, go to the unknown-field helper
                // before endStructure is reached.
                if (index != 4) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                counts = input.decodeSerializableElement(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), counts);
                seenFields |= 16;
            }
        }
        input.endStructure(serialSchema);
        // Argument order is mask, items, total, page, perPage, counts, which is element order
        // after the mask.
        return new ListAdminBulkIntakeItems200Response(seenFields, items, total, page, perPage, counts);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ListAdminBulkIntakeItems200Response response = (ListAdminBulkIntakeItems200Response) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = ListAdminBulkIntakeItems200Response.serializers;
        // Encoding uses the same lazy serializers as decoding, so both directions agree on the
        // nested format.
        output.encodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializers[0].getValue(), response.items);
        output.encodeIntElement(1, response.total, serialSchema);
        output.encodeIntElement(2, response.page, serialSchema);
        output.encodeIntElement(3, response.perPage, serialSchema);
        output.encodeSerializableElement(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), response.counts);
        output.endStructure(serialSchema);
    }
}
