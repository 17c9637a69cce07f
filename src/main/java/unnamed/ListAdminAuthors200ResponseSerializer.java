/*
 * Singleton serializer for a paged list response: three int elements (page, per_page, total)
 * followed by an items list whose serializer comes lazily from
 * ListAdminAuthors200Response.childSerializers. serialize writes the four elements in order;
 * deserialize reads them in any order, tracks a presence mask and passes it with the values to the
 * response constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminAuthors200ResponseSerializer implements CompositeSerializer {
    public static final ListAdminAuthors200ResponseSerializer INSTANCE = new ListAdminAuthors200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        // Names are wire keys; their order fixes indices 0 to 3.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminAuthors200Response", INSTANCE, 4);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("per_page", false);

        serialDescriptor.addElement("total", false);

        serialDescriptor.addElement("items", false);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: three ints, then the list serializer at slot 3.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) ListAdminAuthors200Response.childSerializers[3].getValue()
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListAdminAuthors200Response response = (ListAdminAuthors200Response) value;
        // Throws NullPointerException on a null value before any output starts.
        response.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);

        LazySerializer[] serializers = ListAdminAuthors200Response.childSerializers;

        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls; keep that order when editing.
        output.encodeIntElement(0, response.page, serialDesc);

        output.encodeIntElement(1, response.perPage, serialDesc);

        output.encodeIntElement(2, response.total, serialDesc);

        output.encodeSerializableElement(
                serialDesc,
                3,
                (KSerializer) serializers[3].getValue(),
                response.items
        );

        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListAdminAuthors200Response.childSerializers;

        boolean isDone = true;
        // Bits 0 to 3 record which elements were seen; all four present gives 15.
        int bitMask = 0;
        // The names are offset by one: field1 to field3 hold elements 0 to 2 (page, per_page,
        // total) and field4 holds element 3.
        List field4 = null;
        int field3 = 0;
        int field2 = 0;
        int field1 = 0;

        // Runs until decodeElementIndex returns -1.
        while (isDone) {
            int elementIndex = input.decodeElementIndex(serialDesc);

            switch (elementIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    field1 = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    field2 = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    field3 = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The list decoded so far, null the first time, is passed back in.
                    field4 = input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), field4);
                    bitMask |= 8;
                    break;
                default:
                    // Unknown indices are reported; return null is reached only if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        input.endStructure(serialDesc);

        // Arguments in index order: mask, page, per_page, total, items.
        return new ListAdminAuthors200Response(bitMask, field1, field2, field3, field4);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

}
