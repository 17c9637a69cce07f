/*
 * Converts a permission-catalog list response to and from a two-element structure: items at index
 * 0, written with the serializer from ListPermissionCatalog200Response.typeSerializers slot 0, and
 * total at index 1 as a plain int. deserialize reads elements in decoder order, marks each in a
 * seen mask and passes mask, total and items to the response constructor, in that argument order.
 */
package unnamed;

import java.util.List;

public final class PermissionCatalogResponseSerializer implements ModelSerializer {
    public static final PermissionCatalogResponseSerializer INSTANCE = new PermissionCatalogResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.ListPermissionCatalog200Response", INSTANCE, 2);
        schema.addElement("items", false);
        schema.addElement("total", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: the items serializer first, the int serializer
        // second.
        return new KSerializer[]{(KSerializer) ListPermissionCatalog200Response.typeSerializers[0].getValue(), IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ListPermissionCatalog200Response response = (ListPermissionCatalog200Response) value;
        SerialSchema descriptor = PermissionCatalogResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ListPermissionCatalog200Response.typeSerializers[0].getValue(), response.items);
        // The int encoder takes the index first and the descriptor last, unlike the other element
        // calls.
        output.encodeIntElement(1, response.total, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = PermissionCatalogResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = ListPermissionCatalog200Response.typeSerializers;
        int running = 1;
        // Each bit of seen marks a field read from the input.
        int seen = 0;
        // total starts at 0, so an input without total reaches the constructor with 0 and bit 2
        // clear in seen; items stays null with bit 1 clear.
        int total = 0;
        List items = null;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        total = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index besides -1, 0 and 1 goes to IndexChecks.unknownIndex and
                    // deserialize returns null.
                    IndexChecks.unknownIndex(index);
                    return null;
                }
                items = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        return new ListPermissionCatalog200Response(seen, total, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
