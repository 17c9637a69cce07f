/*
 * Serializer for ListPublicAuthorsResponse, one page of items plus page, per_page and total
 * counters. The three int elements use ne4.a directly. The items list uses the serializer at index
 * 3 of the model's typeSerializers table, read the same way in a, b and c. Decoding walks the
 * reported indices, sets one mask bit per element seen, and passes the mask and values to the
 * model constructor.
 */
package unnamed;

import java.util.List;

public final class ListPublicAuthors200ResponseSerializer implements np3 {

    public static final ListPublicAuthors200ResponseSerializer INSTANCE = new ListPublicAuthors200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 4 must match the four l calls below and the indices 0 to 3 used in a, b
        // and c.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ListPublicAuthors200Response", INSTANCE, 4);
        generatedSerialDescriptor.l("page", false);
        generatedSerialDescriptor.l("per_page", false);
        generatedSerialDescriptor.l("total", false);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] typeSerializers = ListPublicAuthorsResponse.typeSerializers;
        // Serializers are listed in index order: page, per_page, total, then items.
        return new KSerializer[]{ne4.a, ne4.a, ne4.a, (KSerializer) typeSerializers[3].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ListPublicAuthorsResponse value = (ListPublicAuthorsResponse) obj;
        // getClass() throws NullPointerException at once when value is null.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        m05[] typeSerializers = ListPublicAuthorsResponse.typeSerializers;
        // The int writes take the index first and the descriptor last, unlike the s call used for
        // items.
        beginStructure.j(0, value.page, serialDescriptor);
        beginStructure.j(1, value.perPage, serialDescriptor);
        beginStructure.j(2, value.total, serialDescriptor);
        beginStructure.s(serialDescriptor, 3, (KSerializer) typeSerializers[3].getValue(), value.items);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final java.lang.Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] typeSerializers = ListPublicAuthorsResponse.typeSerializers;
        boolean reading = true;
        int mask = 0;
        // Ints start at 0 and the list at null. An element absent from the input keeps its start
        // value, and its mask bit stays clear.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List list = null;
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0..3 is reported through
                                // SerializerErrors.unknownField, and decoding returns null.
                                SerializerErrors.unknownField(index);
                                return null;
                            }
                            list = (List) beginStructure.x(serialDescriptor, 3, (KSerializer) typeSerializers[3].getValue(), list);
                            mask |= 8;
                        } else {
                            total = beginStructure.y(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        perPage = beginStructure.y(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    // Bits 1, 2, 4 and 8 match indices 0 to 3. For example, input carrying only
                    // page and items gives mask 9.
                    page = beginStructure.y(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // Values are passed in index order after the mask.
        return new ListPublicAuthorsResponse(mask, page, perPage, total, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
