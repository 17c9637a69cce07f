/*
 * Converts ListTicketsForStaff200Response to and from a five-element structure: an "items" list
 * followed by the ints "page", "per_page", "total" and "open_count". The list serializer comes
 * from slot 0 of the model's lazy childSerializers table, and the ints use IntSerializer.
 * deserialize records each element it reads in a bit mask handed to the model's constructor, and
 * serialize writes all five in descriptor order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListTicketsForStaff200ResponseSerializer implements GeneratedSerializer {
    public static final ListTicketsForStaff200ResponseSerializer INSTANCE = new ListTicketsForStaff200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial names use snake_case, while the matching model fields are perPage and openCount.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListTicketsForStaff200Response", INSTANCE, 5);
        desc.addElement("items", false);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("open_count", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ListTicketsForStaff200Response.childSerializers;
        // The array's runtime type is KSerializer[], so the cast on return succeeds even though
        // the variable is typed Object[].
        Object[] serializers = new KSerializer[5];
        serializers[0] = childSerializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        Lazy[] childSerializers = ListTicketsForStaff200Response.childSerializers;
        boolean reading = true;
        int mask = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int openCount = 0;
        List items = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Bits: items 1, page 2, per_page 4, total 8, open_count 16. Example: a body with
            // everything but total yields 1+2+4+16 = 23 instead of 31.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The items read so far are passed as the previous value if the element is decoded
                // again.
                items = structure.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), items);
                mask |= 1;
            } else if (index == 1) {
                page = structure.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                perPage = structure.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                total = structure.decodeIntElement(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                openCount = structure.decodeIntElement(desc, 4);
                mask |= 16;
            } else {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // The constructor takes the counters first and items last, unlike the element order.
        return new ListTicketsForStaff200Response(mask, page, perPage, total, openCount, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListTicketsForStaff200Response listTicketsForStaff200Response = (ListTicketsForStaff200Response) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        // On its first use, slot 0's getValue builds the list serializer if nothing has built it
        // yet.
        structure.encodeSerializableElement(desc, 0, (KSerializer) ListTicketsForStaff200Response.childSerializers[0].getValue(), listTicketsForStaff200Response.items);
        structure.j(1, listTicketsForStaff200Response.page, desc);
        structure.j(2, listTicketsForStaff200Response.perPage, desc);
        structure.j(3, listTicketsForStaff200Response.total, desc);
        structure.j(4, listTicketsForStaff200Response.openCount, desc);
        structure.endStructure(desc);
    }
}
