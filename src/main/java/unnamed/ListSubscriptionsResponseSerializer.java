/*
 * Converts ListSubscriptions200Response values to and from a four-element structure of page,
 * per_page, total and items, all required. The three counts use IntSerializer, and items uses the
 * serializer held lazily in slot 3 of the response's childSerializers array. Deserialize reads
 * elements in any order, marks each one in a bit mask, and passes the mask with the values to the
 * response constructor.
 */
package unnamed;

import java.util.List;

/**
 * LIST SUBSCRIPTIONS RESPONSE SERIALIZER
 */
public final class ListSubscriptionsResponseSerializer implements CompositeSerializer {
    public static final ListSubscriptionsResponseSerializer INSTANCE = new ListSubscriptionsResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element order gives page, per_page, total and items the indices 0 to 3 used below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListSubscriptions200Response", INSTANCE, 4);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = ListSubscriptions200Response.childSerializers;
        // Only slot 3 of the shared array is read, because the int elements need no lookup.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ListSubscriptions200Response self = (ListSubscriptions200Response) o;
        // getClass() throws NullPointerException on a null response before output starts.
        self.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = ListSubscriptions200Response.childSerializers;
        output.encodeIntElement(0, self.page, desc);
        output.encodeIntElement(1, self.perPage, desc);
        output.encodeIntElement(2, self.total, desc);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.items);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = ListSubscriptions200Response.childSerializers;
        boolean more = true;
        // Bits 1, 2, 4 and 8 mark page, per_page, total and items. Page plus items alone gives
        // seen = 9, and a complete response gives 15.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                items = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), items);
                                seen |= 8;
                            } else {
                                // Indices above 3 go to throwUnknownFieldIndex, and return null is
                                // reached only if that call returns.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }
                        } else {
                            total = input.decodeIntElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        perPage = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    page = input.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // Counts not seen arrive as 0 and items as null, and seen tells the constructor which were
        // decoded.
        return new ListSubscriptions200Response(seen, page, perPage, total, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
